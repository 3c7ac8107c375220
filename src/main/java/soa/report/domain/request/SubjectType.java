package soa.report.domain.request;

/**
 * @Description : 主题类型
 */
public enum SubjectType {
    /**
     * 默认
     */
    DEFAULT;

}
