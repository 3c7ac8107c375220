/*
 * Describes one detail entry: a name, the BizDetail subclass it belongs to, a single flag, a
 * String payload and an id. It only stores these values; nothing here reads param or checks it
 * against paramClass.
 */
package soa.report.domain.request;

import java.io.Serializable;

public class BizDetailWrapper implements Serializable{
    private static final long serialVersionUID = 2703952568616289281L;
    private Long id;
    private String paramName;
    /**
     * The bound admits only BizDetail and its subclasses, for example ZsZxqkData.class.
     */
    private Class<? extends BizDetail> paramClass;
    private boolean single;
    private String param;

    /**
     * Leaves every reference field null and single false.
     */
    public BizDetailWrapper(){ }

    /**
     * Leaves single false and param null; id can be set only through setId.
     */
    public BizDetailWrapper(String paramName, Class<? extends BizDetail> paramClass) {
        this.paramName = paramName;
        this.paramClass = paramClass;
    }

    public BizDetailWrapper(String paramName, Class<? extends BizDetail> paramClass, boolean single, String param) {
        this.paramName = paramName;
        this.paramClass = paramClass;
        this.single = single;
        this.param = param;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getParamName() {
        return paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public Class<? extends BizDetail> getParamClass() {
        return paramClass;
    }

    public void setParamClass(Class<? extends BizDetail> paramClass) {
        this.paramClass = paramClass;
    }

    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
