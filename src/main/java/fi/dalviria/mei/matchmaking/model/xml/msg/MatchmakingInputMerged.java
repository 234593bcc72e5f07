/*
 * Root element MatchmakingInput_Merged bundling the inputs a matchmaking run reads: a required
 * request, any number of resource pools, an optional system layout and extension data, written in
 * that order. Single children are set through setters, while the two repeatable ones are built by
 * adding to the lists their getters return.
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
@XmlType(name = "", propOrder = {"matchmakingReq", "resourcePool", "systemLayout", "extension"})
@XmlRootElement(name = "MatchmakingInput_Merged")
public class MatchmakingInputMerged {

    // Required in the schema, but the field stays null until set, and marshalling an unfilled
    // instance then omits the element.
    @XmlElement(name = "MatchmakingReq", required = true)
    protected MatchmakingReq matchmakingReq;
    @XmlElement(name = "ResourcePool")
    protected List<ResourcePoolCT> resourcePool;
    @XmlElement(name = "SystemLayout")
    protected SystemLayoutCT systemLayout;
    @XmlElement(name = "Extension")
    protected List<ExtensionDataCT> extension;

    public MatchmakingReq getMatchmakingReq() {
        return matchmakingReq;
    }

    public void setMatchmakingReq(MatchmakingReq value) {
        this.matchmakingReq = value;
    }

    // Creates the list on first access and returns the stored one, so additions here change what
    // is marshalled.
    public List<ResourcePoolCT> getResourcePool() {
        if (resourcePool == null) {
            resourcePool = new ArrayList<ResourcePoolCT>();
        }
        return this.resourcePool;
    }

    public SystemLayoutCT getSystemLayout() {
        return systemLayout;
    }

    public void setSystemLayout(SystemLayoutCT value) {
        this.systemLayout = value;
    }

    // Same lazy, live-list pattern; absent Extension elements read as an empty list.
    public List<ExtensionDataCT> getExtension() {
        if (extension == null) {
            extension = new ArrayList<ExtensionDataCT>();
        }
        return this.extension;
    }
}
