package soa.report.domain.request;

/**
 * @Description : 权利类型
 */
public enum PowerType {
    /**
     * 默认
     */
    def;

}
