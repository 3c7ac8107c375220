/*
 * Top-level request combining a RequestHeader, a BizBase and BizDetailWrapper entries, which sit
 * either directly in details or grouped in baseAndDetails; nothing copies between the two.
 * @XmlRootElement lets JAXB map it as a root element, and @JsonIgnore keeps the header shortcuts
 * out of Jackson output.
 */
package soa.report.domain.request;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * soa请求类
 */
@XmlRootElement
public class Requester implements Serializable {

    private static final long serialVersionUID = 7289940917256381977L;

    private RequestHeader header;

    private BizBase base;

    private List<BizDetailWrapper> details = new ArrayList<>();
    private BaseAndDetails baseAndDetails;
    
    /**
     * Leaves header null, so getPid and getAccessTime throw NullPointerException until setHeader
     * runs; create guards against that.
     */
    public Requester() {
    }

    private Requester(RequestHeader header) {
        this.header = header;
    }

    public static Requester create(RequestHeader header) {
        if (header == null)
            throw new IllegalArgumentException("请求头不能为空");
        return new Requester(header);
    }
    
    public RequestHeader getHeader() {
        return header;
    }

    public void setHeader(RequestHeader header) {
        this.header = header;
    }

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
    /**
     * A null argument is ignored. If setDetails installed null, this throws NullPointerException,
     * and if it installed a caller's list, this adds to that list.
     */
    public void addDetail(BizDetailWrapper detail) {
        if(detail!=null){
            this.details.add(detail);
        }
    }

    /**
     * A null list is skipped, but null elements inside it are added, since ArrayList accepts them.
     */
    public void addDetail(List<BizDetailWrapper> details) {
        if(details!=null){
            this.details.addAll(details);
        }
    }

    @JsonIgnore
    public String getPid() {
        return getHeader().getPid();
    }

    @JsonIgnore
    public Date getAccessTime() {
        return getHeader().getAccessTime();
    }

    public BaseAndDetails getBaseAndDetails() {
        return baseAndDetails;
    }

    public void setBaseAndDetails(BaseAndDetails baseAndDetails) {
        this.baseAndDetails = baseAndDetails;
    }
    

}
