package fi.dalviria.mei.resdescapi.rdapi;

import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractInterfacePort;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ExternalResourceLinkCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceStdCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceStds;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.SharedElementCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.StdBodies;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.StdBody;
import fi.dalviria.mei.resdescapi.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RDHelper provides an easy way to access/manipulate the data in Resource Description.
 * Example: Generating IDs in API given data, adding or updating lists in API, retrieving
 * similar lists
 */
public class RDHelper {

    private ResourceDescription rd;

    /**
     * Hidden so that no helper exists without an RD; every method dereferences rd.
     */
    private RDHelper() {};

    public RDHelper(ResourceDescription rd) {
        setRd(rd);
    }

    public ResourceDescription getRd() {
        return rd;
    }

    /**
     * Rejects null up front, which lets the other methods use rd without checks.
     */
    public void setRd(ResourceDescription rd) {
        if (rd == null) {
            throw new NullPointerException("Given ResourceDescription is null");
        }
        this.rd = rd;
    }

    /**
     * Random id with the "rd." prefix, independent of the RD's content.
     */
    public String generateRdId() {

        String generatedId = RD_API.EnumPrefix.RD+".";
        generatedId += Util.generateId();
        return generatedId;
    }

    /**
     * Returns a generated ID based on the given details.
     * The generated ID is only null if all given details are null or empty
     *
     * @param company
     * @param name
     * @param type
     * @param variant
     * @param version
     * @return un-null generated ID or null if ID could not be generated
     */
    public String generateRdId_fromStructure(String company, String name,
                                             String type, String variant,
                                             String version) {

        // Each present section is appended followed by "."; null and empty sections are skipped.
        // Company and name are normalised with "_" and camel-cased, while type, variant and
        // version lose whitespace and are normalised with "-".
        String generatedId = RD_API.EnumPrefix.RD+".";
        if (company != null && !"".equals(company)) {
            generatedId += Util.toCamelCase(Util.normaliseIdSection(company, ".", "_"))+".";
        }
        if (name != null && !"".equals(name)) {
            generatedId += Util.toCamelCase(Util.normaliseIdSection(name, ".", "_"))+".";
        }
        if (type != null && !"".equals(type)) {
            generatedId += Util.normaliseIdSection(Util.removeWhitespaces(type), ".", "-")+".";
        }
        if (variant != null && !"".equals(variant)) {
            generatedId += Util.normaliseIdSection(Util.removeWhitespaces(variant), ".", "-")+".";
        }
        if (version != null && !"".equals(version)) {
            generatedId += Util.normaliseIdSection(Util.removeWhitespaces(version), ".", "-")+".";
        }

        // Drops the separator left after the last section, e.g. "rd.A.B." becomes "rd.A.B".
        if (generatedId.endsWith(".")) {
            generatedId = generatedId.substring(0, generatedId.length()-1);
        }

        // Below 6 characters counts as no data. With every section empty the result is "rd" (2
        // characters), and a short result such as "rd.ab" (5) is rejected too.
        if (generatedId.length() < 6) {
            // No data was encoded
            return null;
        }
        return generatedId;
    }

    public String generateRdId_fromRDData() {
        return generateRdId_fromStructure(this.rd.getCompany(), this.rd.getName(),
                                          this.rd.getType(), this.rd.getVariant(),
                                          this.rd.getVersion());
    }

    /**
     *
     * @param id
     * @param updateResources
     * @return the updated ID; throws NullPointerException if given ID is null or empty
     */
    public String updateRdId(String id, boolean updateResources) {

        // Null or empty throws, but a blank id such as " " passes, trims to "" and becomes "rd.".
        if (id != null && !"".equals(id)) {
            String rdId = id.trim();
            // The prefix is added only when missing: "x" and "rd.x" both give "rd.x".
            if (!rdId.startsWith(RD_API.EnumPrefix.RD + ".")) {
                rdId = RD_API.EnumPrefix.RD + "." + rdId.trim();
            }

            this.rd.setId(rdId);
            int i = 1;

            // Resources are renumbered from 1 in list order, e.g. "rd.x.1", "rd.x.2", replacing
            // whatever ids they had.
            if (updateResources) {
                for (ResourceCT resource : this.rd.getResource()) {
                    resource.setId(rdId+"."+String.valueOf(i));
                    i++;
                }
            }

            return rdId;
        } else {
            throw new NullPointerException("ID is null or empty");
        }
    }

    public RDHelper_Resource getHelper_Resource() {
        return getHelper_Resource(0);
    }

    /**
     * An index out of range, or a null entry at that index, gives null instead of throwing.
     */
    public RDHelper_Resource getHelper_Resource(int idx) {
        
        RDHelper_Resource resHelper = null;
        if (idx < 0 || idx >= this.rd.getResource().size()) {
            return null;
        }
        ResourceCT res = this.rd.getResource().get(idx);
        
        if (res != null) {
            resHelper = new RDHelper_Resource(this, res);
        }
        return resHelper;
    }

    /* START: StdBodies */

    /**
     * Provides direct handle to standard bodies section in Resource Description
     * @return
     */
    public StdBodies getHandle_StdBodies() {

        // Creates and attaches an empty section when absent, so callers can always add to it;
        // requires getSharedElements() to be non-null.
        StdBodies bodies = this.rd.getSharedElements().getStdBodies();
        if (bodies == null) {
            bodies = new StdBodies();
            this.rd.getSharedElements().setStdBodies(bodies);
        }

        return bodies;
    }

    /**
     * Keys come from std bodies at RD and resource level plus RD-level links. A link overwrites a
     * body with the same id, and a link without a name shows its id. Returns null, not an empty
     * map, when nothing is found.
     */
    public Map<String, String> getIdList_StdBody_Names() {

        Map<String, String> result = new HashMap();
        String name = null;

        Map<String, StdBody> stdBodyMap = getList_StdBody();
        for (Map.Entry<String, StdBody> entry: stdBodyMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().getName());
        }

        StdBodies stdBodies = this.rd.getSharedElements().getStdBodies();
        if (stdBodies != null) {
            for (ExternalResourceLinkCT bodyLink : stdBodies.getStdBodyLink()) {
                name = bodyLink.getName() != null ? bodyLink.getName() : bodyLink.getId();
                result.put(bodyLink.getId(), name);
            }
        }

        if (result.size() == 0) {
            return null;
        }
        return result;
    }

    /**
     * Get a list of stdbodies in Resource Description
     *
     * @return key-value pairs with key being StandardBodyID and value being
     *         StdBody object
     */
    private Map<String, StdBody> getList_StdBody() {

        // Later entries overwrite earlier ones with the same id, so a resource-level body hides an
        // RD-level one and later resources win over earlier ones.
        Map<String, StdBody> result = new HashMap();

        StdBodies stdBodies = this.rd.getSharedElements().getStdBodies();

        if (stdBodies != null) {
            for (StdBody body : stdBodies.getStdBody()) {
                result.put(body.getId(), body);
            }
        }

        for (ResourceCT resource : this.rd.getResource()) {
            if (resource.getSharedElements() != null) {

                stdBodies = resource.getSharedElements().getStdBodies();
                if (stdBodies != null) {
                    for (StdBody body : stdBodies.getStdBody()) {
                        result.put(body.getId(), body);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Creates a new instance of StdBody with fields set to default data
     * @return StdBody containing default values for fields
     */
    public StdBody create_StdBody() {

        // The empty name keeps the name comparison in updateOrAdd_StdBody from calling equals on
        // null once this body is listed.
        StdBody stdBody = new StdBody();
        stdBody.setName("");
        return stdBody;
    }

    public String generateStdBodyId() {

        String generatedId = RD_API.EnumPrefix.STD_BODY + ".";
        generatedId += Util.generateId();
        return generatedId;
    }

    /**
     * Returns a generated ID based on the given details.
     * The generated ID is only null if given name is null or empty
     *
     * @param name
     * @return un-null generated ID or null if ID could not be generated
     */
    public String generateStdBodyId_fromStructure(String name) {

        // The prefix "stdBody." is 8 characters, so a length below 9 means normalising the name
        // left nothing.
        String generatedId = RD_API.EnumPrefix.STD_BODY + ".";
        if (name != null && !"".equals(name)) {
            generatedId += Util.normaliseIdSection(name, ".", "_");

            if (generatedId.length() < 9) {
                // No data was encoded
                return null;
            }
            return generatedId;
        }
        return null;
    }

    public String generateStdBodyId_fromStdBodyData(StdBody stdBody) {
        return generateStdBodyId_fromStructure(stdBody.getName());
    }

    /**
     * Replaces an existing body or adds a new one. An id match wins at once; otherwise the last
     * name match seen is used, and since the map is a HashMap, with several name matches the
     * choice follows its iteration order. A listed body with a null id, or a null name when its id
     * does not match, throws NullPointerException here.
     */
    public StdBody updateOrAdd_StdBody(StdBody stdBody) {

        StdBodies handle = getHandle_StdBodies();

        StdBody stdBodyOnList = null;
        Map<String, StdBody> stdBodyMap = getList_StdBody();
        for (Map.Entry<String, StdBody> entry : stdBodyMap.entrySet()) {
            if (entry.getValue().getId().equals(stdBody.getId())) {
                // Found matching ID
                stdBodyOnList = entry.getValue();
                break;
            } else if (entry.getValue().getName().equals(stdBody.getName())) {
                // No matching ID, but matching name
                stdBodyOnList = entry.getValue();

                // NOTE: no break, more preferred match may appear
            }
        }

        if (stdBodyOnList != null) {

            // Existing standard body found. The given object takes over its ID
            String idStored = stdBodyOnList.getId();
            // Starts from the RD-level list and switches to a resource's list when that one holds
            // the match; if several do, the last resource wins.
            List<StdBody> owner = handle.getStdBody();
            for (ResourceCT resource : this.rd.getResource()) {
                if (resource.getSharedElements() != null
                        && resource.getSharedElements().getStdBodies() != null
                        && resource.getSharedElements().getStdBodies().getStdBody().contains(stdBodyOnList)) {
                    owner = resource.getSharedElements().getStdBodies().getStdBody();
                }
            }
            // The given object takes the old slot and receives the stored id, so the caller's
            // object is changed and returned.
            owner.set(owner.indexOf(stdBodyOnList), stdBody);
            stdBodyOnList = stdBody;
            stdBodyOnList.setId(idStored);
            return stdBodyOnList;


        } else {

            // New standard body. Add to list

            if ("".equals(stdBody.getId()) || stdBody.getId() == null) {
                // Only ids that are null or empty are filled. The raw name, not normalised,
                // becomes the suffix, e.g. name "ISO" gives "stdBody.ISO"; with no name a random
                // id is used.
                if ("".equals(stdBody.getName()) || stdBody.getName() == null) {
                    stdBody.setId(RD_API.EnumPrefix.STD_BODY+"."+Util.generateId());
                } else {
                    stdBody.setId(RD_API.EnumPrefix.STD_BODY+"."+stdBody.getName());
                }
            }
            // New bodies always go to the RD-level list, never to a resource.
            handle.getStdBody().add(stdBody);
        }

        return stdBody;
    }

    /**
     * Returns the StdBody with the given ID or null if not found
     * @param id
     * @return object or null
     */
    public Object getById_StdBody(String id) {

        // Null or empty gives null before the handle is touched.
        if (id == null | "".equals(id)) {
            return null;
        }

        // Has the side effect of attaching an empty std body section when none exists.
        StdBodies handle = getHandle_StdBodies();

        StdBody stdBody = null;
        // Only the RD-level list is searched, so bodies defined under a resource are not found;
        // with repeated ids the last one wins.
        for (StdBody body : handle.getStdBody()) {
            if (body.getId().equals(id)) {
                stdBody = body;
            }
        }
        return stdBody;
    }

/* END: StdBodies */
/**********************************************************************/
/* START: IfStds */

    /**
     * Provides direct handle to interface standards section in Resource Description
     * @return
     */
    public InterfaceStds getHandle_IfStds() {
        
        // Creates and attaches an empty section when absent; requires getSharedElements() to be
        // non-null.
        InterfaceStds stds = this.rd.getSharedElements().getInterfaceStds();
        if (stds == null) {
            stds = new InterfaceStds();
            this.rd.getSharedElements().setInterfaceStds(stds);
        }
        
        return stds;
    }

    /**
     * Same rules as getIdList_StdBody_Names: links overwrite standards with the same id, a
     * nameless link shows its id, and nothing found gives null.
     */
    public Map<String, String> getIdList_IfStd_Names() {

        Map<String, String> result = new HashMap();
        String name = null;

        Map<String, InterfaceStdCT> ifStds = getList_IfStd();
        for (Map.Entry<String, InterfaceStdCT> entry: ifStds.entrySet()) {
            result.put(entry.getKey(), entry.getValue().getName());
        }

        InterfaceStds stds = this.rd.getSharedElements().getInterfaceStds();
        if (stds != null) {
            for (ExternalResourceLinkCT stdLink : stds.getInterfaceLink()) {
                name = stdLink.getName() != null ? stdLink.getName() : stdLink.getId();
                result.put(stdLink.getId(), name);
            }
        }

        if (result.size() == 0) {
            return null;
        }
        return result;
    }

    /**
     * Get a list of interface standards in Resource Description
     *
     * @return key-value pairs with key being interface standard ID and value being
     *         InterfaceStdCT object
     */
    private Map<String, InterfaceStdCT> getList_IfStd() {

        // A resource-level standard hides an RD-level one with the same id, and later resources
        // win.
        Map<String, InterfaceStdCT> result = new HashMap();

        InterfaceStds stds = this.rd.getSharedElements().getInterfaceStds();

        if (stds != null) {
            for (InterfaceStdCT std : stds.getInterface()) {
                result.put(std.getId(), std);
            }
        }

        for (ResourceCT resource : this.rd.getResource()) {
            if (resource.getSharedElements() != null) {

                stds = resource.getSharedElements().getInterfaceStds();
                if (stds != null) {
                    for (InterfaceStdCT std : stds.getInterface()) {
                        result.put(std.getId(), std);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Creates a new instance of InterfaceStdCT with fields set to default data
     * @return InterfaceStdCT containing default values for fields
     */
    public InterfaceStdCT create_IfStd() {

        // The empty name keeps the name comparison in updateOrAdd_IfStd from meeting null once
        // this standard is listed.
        InterfaceStdCT std = new InterfaceStdCT();
        std.setName("");
        return std;
    }

    public String generateIfStdId() {

        String generatedId = RD_API.EnumPrefix.STD + ".";
        generatedId += Util.generateId();
        return generatedId;
    }

    public String generateIfStdId_fromIfStdData(InterfaceStdCT std) {

        return generateIfStdId_fromStructure(std.getCode(), std.getPart(),
                std.getYear(), std.getVersion());
    }

    /**
     * Without a code there is no full code: "std." is trimmed to "std" (3 characters) and rejected
     * by the length check. A kept result needs at least 6 characters.
     */
    public String generateIfStdId_fromStructure(String code, String part,
                                                String year, String version) {

        String generatedId = RD_API.EnumPrefix.STD + ".";
        String fullCode = generateFullCodeOfIfStd(code, part, year, version);
        if (fullCode != null) {
            generatedId = generateIfStdId_fromFullCode(fullCode);
        }

        if (generatedId == null) {
            return null;
        }

        if (generatedId.endsWith(".")) {
            generatedId = generatedId.substring(0, generatedId.length()-1);
        }

        if (generatedId.length() < 6) {
            return null;
        }
        return generatedId;
    }

    /**
     * Returns a generated ID based on the given details.
     * The generated ID is only null if given code is null or empty
     *
     * @param fullCode
     * @return un-null generated ID or null if ID could not be generated
     */
    public String generateIfStdId_fromFullCode(String fullCode) {

        // Unlike the structured variant, no trailing separator is removed and no length check is
        // applied here.
        String generatedId = RD_API.EnumPrefix.STD + ".";
        if (fullCode != null && !"".equals(fullCode)) {
            generatedId += Util.normaliseIdSection(fullCode, ":", "_");
            return generatedId;
        }
        return null;
    }

    /**
     * Returns a generated full code based on the given details.
     * The generated full code is only null if given code is null or empty
     *
     * @return code or null if not generated
     */
    public String generateFullCodeOfIfStd_fromIfStdData(InterfaceStdCT std) {
        
        return generateFullCodeOfIfStd(std.getCode(), std.getPart(), std.getYear(), std.getVersion());        
    }

    /**
     * Returns a generated full code based on the given details.
     * The generated full code is only null if given code is null or empty
     *
     * @param code
     * @param part
     * @param year
     * @param version
     * @return code or null if not generated
     */
    public String generateFullCodeOfIfStd(String code, String part, String year, String version) {

        // Shape is code, then "-" part, ":" year and "v" version, each normalised; part, year and
        // version are added only when a code is present.
        String generatedId = "";
        if (code != null && !"".equals(code)) {
            generatedId += Util.normaliseIdSection(code, ".", "_");

            if (part != null && !"".equals(part)) {
                generatedId += "-" + Util.normaliseIdSection(part, ".", "-");
            }
            if (year != null && !"".equals(year)) {
                generatedId += ":" + Util.normaliseIdSection(year, ".", "-");
            }
            if (version != null && !"".equals(version)) {
                // A leading "v" or "V" is dropped so it is not doubled: "V2" and "2" both follow a
                // single "v".
                String temp = version.trim();
                if (temp.toLowerCase().startsWith("v")) {
                    temp = temp.substring(1);
                }
                generatedId += "v" + Util.normaliseIdSection(temp, ".", "-");
            }
            return generatedId;
        }
        return null;
    }

    /**
     * Same matching and replacement rules as updateOrAdd_StdBody: an id match wins, otherwise the
     * last name match in HashMap order, and the given object takes the stored id.
     */
    public InterfaceStdCT updateOrAdd_IfStd(InterfaceStdCT ifStd) {

        InterfaceStds handle = getHandle_IfStds();

        InterfaceStdCT stdOnList = null;
        Map<String, InterfaceStdCT> ifStds = getList_IfStd();
        for (Map.Entry<String, InterfaceStdCT> entry : ifStds.entrySet()) {
            if (entry.getValue().getId().equals(ifStd.getId())) {
                // Found matching ID
                stdOnList = entry.getValue();
                break;
            } else if (entry.getValue().getName().equals(ifStd.getName())) {
                // No matching ID, but matching name
                stdOnList = entry.getValue();

                // NOTE: no break, more preferred match may appear
            }
        }

        if (stdOnList != null) {

            // Existing standard found. The given object takes over its ID
            String idStored = stdOnList.getId();
            List<InterfaceStdCT> owner = handle.getInterface();
            for (ResourceCT resource : this.rd.getResource()) {
                if (resource.getSharedElements() != null
                        && resource.getSharedElements().getInterfaceStds() != null
                        && resource.getSharedElements().getInterfaceStds().getInterface().contains(stdOnList)) {
                    owner = resource.getSharedElements().getInterfaceStds().getInterface();
                }
            }
            owner.set(owner.indexOf(stdOnList), ifStd);
            stdOnList = ifStd;
            stdOnList.setId(idStored);
            return stdOnList;

        } else {

            // New standard. Add to list

            if ("".equals(ifStd.getId()) || ifStd.getId() == null) {
                // Only null or empty ids are filled, with the raw name, e.g. "std.IEC"; no name
                // gives a random id. New standards always go to the RD-level list.
                if ("".equals(ifStd.getName()) || ifStd.getName() == null) {
                    ifStd.setId(RD_API.EnumPrefix.STD+"."+Util.generateId());
                } else {
                    ifStd.setId(RD_API.EnumPrefix.STD+"."+ifStd.getName());
                }
            }
            handle.getInterface().add(ifStd);
        }

        return ifStd;
    }

    /**
     * Returns the InterfaceStdCT with the given ID or null if not found
     * @param id
     * @return object or null
     */
    public Object getById_IfStd(String id) {

        // Unlike getById_StdBody this also searches resource-level standards and does not attach
        // an empty section.
        if (id == null | "".equals(id)) {
            return null;
        }

        Map<String, InterfaceStdCT> ifStds = getList_IfStd();
        return ifStds.get(id);
    }

/* END: IfStds */
/**********************************************************************/
/* START: IfPorts */

    public SharedElementCT.AbstractInterfacePorts getHandle_AbstIfPorts() {

        SharedElementCT.AbstractInterfacePorts ports = this.rd.getSharedElements().getAbstractInterfacePorts();
        if (ports == null) {
            ports = new SharedElementCT.AbstractInterfacePorts();
            this.rd.getSharedElements().setAbstractInterfacePorts(ports);
        }
        
        return ports;
    }

    /**
     * Each port id maps to its purposes' function classifiers joined by ", "; a port without
     * purposes maps to "". Nothing found gives null.
     */
    public Map<String, String> getIdList_AbstIfPort_Names() {

        Map<String, String> result = new HashMap();        

        for (Map.Entry<String, AbstractInterfacePort> entry : getList_AbstIfPort().entrySet()) {     
            result.put(entry.getKey(), createCSVListFromAbstIfPortPurposes(entry.getValue()));
        }

        if (result.size() == 0) {
            return null;
        }
        return result;
    }

    private String createCSVListFromAbstIfPortPurposes(AbstractInterfacePort port) {

        String result = "";
        for (AbstractInterfacePort.Purpose purpose : port.getPurpose()) {            
            // Every purpose needs a function classifier, since toString is called on it directly.
            result += purpose.getFunctionClassifier().toString() + ", ";            
        }
        // Removes the separator after the last item, e.g. "A, B, " becomes "A, B".
        if (result.endsWith(", ")) {
            result = result.substring(0, result.length()-2);
        }
        return result;
    }

    /**
     * Returns the abstract IfPorts in RD
     * @return Map with id -> AbstractInterfacePort values
     */
    private Map<String, AbstractInterfacePort> getList_AbstIfPort() {

        // Resource-level ports hide RD-level ones with the same id, and later resources win.
        Map<String, AbstractInterfacePort> result = new HashMap();

        // Standalone resources;
        SharedElementCT.AbstractInterfacePorts abstPorts = this.rd.getSharedElements().getAbstractInterfacePorts();
        if (abstPorts != null) {
            for (AbstractInterfacePort port : abstPorts.getAbstractInterfacePort()) {
                result.put(port.getId(), port);

            }
        }

        // Resources maintained in the Resource Description
        for (ResourceCT resource : this.rd.getResource()) {
            if (resource.getSharedElements() != null) {

                abstPorts = resource.getSharedElements().getAbstractInterfacePorts();
                if (abstPorts != null) {
                    for (AbstractInterfacePort port : abstPorts.getAbstractInterfacePort()) {
                        result.put(port.getId(), port);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Creates a new instance of AbstractInterfacePort with fields set to default data
     * @return AbstractInterfacePort containing default values for fields
     */
    public AbstractInterfacePort create_AbstIfPort() {

        // Name and description start empty rather than null.
        AbstractInterfacePort port = new AbstractInterfacePort();
        port.setName("");
        port.setDescription("");
        return port;
    }

    public AbstractInterfacePort getById_AbstIfPort(String id) {

        if (id == null | "".equals(id)) {
            return null;
        }

        // Searches RD-level and resource-level ports; null when absent.
        return getList_AbstIfPort().get(id);
    }

// END: IfPorts

}
