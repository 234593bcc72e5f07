/*
 * Response root listing submitted matchmaking requests, one RequestSubmission element per entry.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestSubmission"})
@XmlRootElement(name = "ListMMRequestsResp")
public class ListMMRequestsResp {

    @XmlElement(name = "RequestSubmission", required = true)
    protected List<MMRequestSubmissionCT> requestSubmission;

    // Lazily creates and returns the stored list, which callers fill to build the response;
    // although marked required, an empty list marshals to no RequestSubmission elements.
    public List<MMRequestSubmissionCT> getRequestSubmission() {
        if (requestSubmission == null) {
            requestSubmission = new ArrayList<MMRequestSubmissionCT>();
        }
        return this.requestSubmission;
    }
}
