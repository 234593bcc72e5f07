package fi.dalviria.mei.resdescapi.rescatapi;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.configuration2.HierarchicalConfiguration;
import org.apache.commons.configuration2.XMLConfiguration;
import org.apache.commons.configuration2.tree.ImmutableNode;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is singleton
 * 
 * Is pool of Resource Catalogue storage instances. Each of the created instances
 * can be found from the pool with unique identifier
 * 
 *
 */
public class ResCatStoPool {

	/** Logger */
	private static final Log log = LogFactory.getLog(ResCatStoPool.class);
	
	/** Singleton instance */
	private static ResCatStoPool instance = null;
	
	/** Resource catalogue storages keyed by their IDs. */
	private Map<String, ResCatStoImpl> storagePool = new HashMap<String, ResCatStoImpl>();
	
	public static ResCatStoPool getInstance(){
		if(instance==null){
			instance = new ResCatStoPool();
		}
		return instance;
	}
	
	private ResCatStoPool(){
		try {
			if(Configuration.getInstance().isConfigurationOK()){
				initaliseStorages();
			}
		} catch (Exception e) {
			if(log.isErrorEnabled()) log.error("Was not able to access configuration",e);
		}
	}
	
	/**
	 * 
	 * @return Returns Ids of all the storages that have been added to this pool
	 */
	public Set<String> getStorageKeys(){
		return storagePool.keySet();
	}
	
	public ResCatStoImpl getStorage_byId(String id){
		return storagePool.get(id);
	}
	
	public ResCatStoImpl getStorage_byName(String name){
		for(ResCatStoImpl storage : storagePool.values()){
			if(name!=null&&name.equals(storage.getResourceCatalogueName())) return storage;
		}
		return null;
	}

	/**
	 * 
	 * @param id
	 * @param storage
	 * @return Returns boolean value telling if given storage was added successful to this storage pool. Given storage is not added e.g.
	 * possible reason is that ID and Name under given storage are not found
	 */
	public boolean addStorage(String id, ResCatStoImpl storage) {
		if(storage==null) throw new NullPointerException("Given storage is null");
		
		if(id==null) id = storage.getResourceCatalogueId();
		if(id!=null){
			storagePool.put(id, storage);
			return true;
		}	
		return false;
	}
	/**
	 * 
	 * @param idOrName
	 * @return Returns boolean value telling if some storage instance was removed from this pool
	 */
	public boolean removeFromStorage(String idOrName) {
		return false;
	}

	public boolean reinitialiseStorages(){
		storagePool.clear();
		return initaliseStorages();
	}

	//##################################
	//Direct access to storages
		
	protected Map<String, ResCatStoImpl> getStoragePool() {
		return storagePool;
	}
		
	private boolean initaliseStorages() {
		XMLConfiguration config = null;
		Object catalogueObj = null;
		try {
			if(!Configuration.getInstance().isConfigurationOK()){
				return false;
			}
			config = Configuration.getInstance().getConnectedXMLConfiguration();
		} catch (Exception e) {
			if(log.isErrorEnabled()) log.error("Was not able to access configuration",e);
			return false;
		}
		
		List<HierarchicalConfiguration<ImmutableNode>> catalogues = config.configurationsAt("ResourceCatalogues.ResourceCatalogue");
		System.out.println("ResourceCatalogue list length is: "+catalogues.size());

		// ResourceCatalogue list
		for (HierarchicalConfiguration<ImmutableNode> sub : catalogues) {
			// Get class name for ARD handler.
			String className = sub.getString("ClassName");
			if (className == null | "".equals(className))
				continue; //Continue by using saved ARDs
			if (log.isDebugEnabled())
				log.debug("Found class name: " + className);

			// Dynamically create object for ARD handling class.
			try {
				@SuppressWarnings("rawtypes")
				Class cls = Class.forName(className);
				catalogueObj = cls.newInstance();

			} catch (Exception e) {
				if(log.isErrorEnabled()) log.error("New resource catalogue storage instance was not possible to be created", e);
				continue; //Continue by using saved ARDs
			}
			
			// Identification
			if(catalogueObj instanceof ResCatStoImpl){
				String[] ids = null; //Array of IDs
				String id = null;// First ID from Array of IDs
				ResCatStoImpl resCatStoImpl_inst = (ResCatStoImpl)catalogueObj;
					
					try {
						ids = sub.getString("[@id]").split(" ");
						id = ids[0];
						if(!(id!=null&!"".equals(id))){
							if(log.isErrorEnabled()) log.error("ID for Resource Catalogue Storage was not found from configuration");
							continue; //Continue by using saved ARDs
						}
						resCatStoImpl_inst.setResourceCatalogueId(id);
	
						String name = sub.getString("[@name]");
						if(name!=null&!"".equals(name)){
							resCatStoImpl_inst.setResourceCatalogueName(name);
						}else{
							if(log.isErrorEnabled()) log.error(String.format("Name for Resource Catalogue Storage with ID=%s was not found from configuration",id));
						}
					} catch (Exception e) {
						if(log.isErrorEnabled()) log.error("Name (ID) for Resource Catalogue Storage was not found from configuration", e);
						continue; //Continue by using saved ARDs
					}
					resCatStoImpl_inst.setWritable(sub.getBoolean("[@writeable]", false));					
					
					//Add new resource catalogue storage
					addStorage(id, resCatStoImpl_inst);
					//Add storage with all other ID that were found from configuraiton
					for(int i=1;i<ids.length;i++){
						String array_id = ids[i];
						if(array_id!=null&!"".equals(array_id)){
							addStorage(array_id, resCatStoImpl_inst);	
						}
					}
				}
			
			//Folder and auto update issues
			if(catalogueObj instanceof IResCatConfigureLocal) {
				log.debug("Created ResCatSto implements interface:IResCatConfigureLocal");
				IResCatConfigureLocal resCatSto = (IResCatConfigureLocal)catalogueObj;
				
				//Set ARD folder from XML configuration
				try {
					String folderARD = sub.getString("Folders_ARD.Path(0)");
					if(folderARD!=null){
						resCatSto.setFolderLocationForARDs(folderARD);
					}
				} catch (Exception e) {
					if(log.isErrorEnabled()) log.error("Issues setting ARD folder location",e);
				}
				resCatSto.updateRegister();
				log.debug("Sets ARD folder location through Interface. ARD folder: "+resCatSto.getFolderLocationForARDs());
			}
			if(catalogueObj instanceof ResCatStoImpl_LocalFileSystem) {
				log.debug("Created ResCatSto is Class:ResCatStoImpl_LocalFileSystem");
				ResCatStoImpl_LocalFileSystem resCatSto = (ResCatStoImpl_LocalFileSystem)catalogueObj;
				//RD folder set
				processResourceCatalogeProperties(resCatSto,sub);
				//Updates register from the configured folders only
				resCatSto.clearRegisters();
				resCatSto.updateRegister();
			}else{ //Was not local file system storage -> generic way of processing property settings
				processResourceCatalogeProperties(catalogueObj,sub);
			}
			}//ResourceCatalogues list ends
		
		return true;
	}

	private boolean processResourceCatalogeProperties(Object obj,HierarchicalConfiguration<ImmutableNode> node){
		boolean result = true;
		try {
			result&= processConfigurationStringProperty(obj, "setFolderLocationForARDs", node, "Folders_ARD.Path(0)");
			result&= processConfigurationStringProperty(obj, "setFolderLocationForRDs", node, "Folders_RD.Path(0)");
		} catch (Exception e) {
			if(log.isErrorEnabled()) log.error("Issues when going through dynamicly invoked method calls",e);
			return false;
		}
		return result;
	}
	
	private boolean processConfigurationStringProperty(Object obj,String methodName,HierarchicalConfiguration<ImmutableNode> node,String configPath){
		try {
			String setValue = node.getString(configPath);
			if(setValue==null) return false;
			return dynamicMethodCallForSetString(obj, methodName, setValue);
		} catch (Exception e) {
			if(log.isErrorEnabled()) log.error("Issues when going through dynamicly invoked method calls",e);
			return false;
		}
	}
	
	private boolean dynamicMethodCallForSetString(Object obj,String methodName, String setValue){
		if(obj==null|methodName==null|setValue==null) throw new NullPointerException("Argument for dynamicMethodCallForSetString is null");
		try {
			if(setValue!=null){
				Method met = obj.getClass().getMethod(methodName,String.class);
				if(met!=null){
					if (log.isDebugEnabled())
						log.debug("Invoking method: "+met.toString()+" with argument "+setValue+".\n");
					met.invoke(obj, setValue);
				}
			}
			return true;
		} catch (NoSuchMethodException e){
			return false;
		} catch (Exception e) {
			if(log.isErrorEnabled()) log.error("Issues when going through dynamicly invoked method calls of "+methodName, e);
			return false;
		}
	}
}
