/*
 * Empty BizDetail subclass that adds only its own serialVersionUID and inherits every field.
 */
package soa.report.domain.request;

/**
 * bizDetail 示例类,记得写上注释,方便解析
 */
public class BizDetailSample extends BizDetail {
    private static final long serialVersionUID = -4334404628674970446L;
}
