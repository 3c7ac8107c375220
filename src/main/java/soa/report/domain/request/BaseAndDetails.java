/*
 * Groups one BizBase with its BizDetailWrapper entries. The list starts empty rather than null,
 * but setDetails can replace it with any list, null included.
 */
package soa.report.domain.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BaseAndDetails implements Serializable{
    private BizBase base;
    private List<BizDetailWrapper> details = new ArrayList<>();

    public BizBase getBase() {
        return base;
    }

    public void setBase(BizBase base) {
        this.base = base;
    }

    public List<BizDetailWrapper> getDetails() {
        return details;
    }

    public void setDetails(List<BizDetailWrapper> details) {
        this.details = details;
    }
}
