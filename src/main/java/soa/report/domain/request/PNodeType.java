package soa.report.domain.request;

/**
 * @Description : 父权利类型
 */
public enum PNodeType {
    /**
     * 默认
     */
    DEFAULT;

}
