package fi.dalviria.mei.resdescapi.rescatapi.model;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Description consisting of id, name and description also categories.
 * 
 */
public abstract class DescriptionInfoWithCategories extends DescriptionInfo implements Cloneable {

  
    // List of categories referenced 
    protected Set<CategoryInfo> categoriesList = new HashSet<CategoryInfo>();
  
    
    
    /**
     * Constructor for child classes.
     */
    public DescriptionInfoWithCategories() {

        super();
    }
	
	
	
    /**
     * Constructor for child classes.
     * 
     * @param id
     * @param guid
     * @param name
     * @param desc
     */
    public DescriptionInfoWithCategories(String id, String guid, String name, String desc) {
        
        super(id, guid, name, desc);
    }
    
    
    
    /**
     * Category list. Returns only the internal set instance, no copy is made.
     * So operations made to set object modifies internal set!<br>
     * <br>
     * If no set exists it is created lazily.
     * 
     * @return
     */
    public Set<CategoryInfo> getCategoriesList() {
 
        // Returns the internal set, so changes to it write through. A null set is replaced lazily.
        if(categoriesList == null) {
            categoriesList = new HashSet<CategoryInfo>();
        }
        
        return categoriesList;
    }
    
    

    @Override
    public Object clone() throws CloneNotSupportedException {
        
        // The super class copy would share this object's category set. The copy gets its own set
        // of cloned categories, so edits to either set stay separate.
        DescriptionInfoWithCategories desc = (DescriptionInfoWithCategories)super.clone();
        
        Set<CategoryInfo> categoriesListCopy = new HashSet<CategoryInfo>();
        desc.categoriesList = categoriesListCopy;
        
        for(CategoryInfo category : CollectionUtils.emptyIfNull(this.categoriesList)) {
            categoriesListCopy.add((CategoryInfo)category.clone());
        }
        
        return desc;
    }
    

    
    /**
     * @param categoriesList A set to be set as categories.
     * No test if set or content of the set is null. <br>
     * This and all other set operations must be used as 
     * only tool for initializing state if wanted to construct
     * object in IoC manner.<br>
     */
    public void setCategoriesList(Set<CategoryInfo> categoriesList) {
        
        // Stores the given set itself, without copying. Null is accepted, and the getter later
        // replaces it with an empty set.
        this.categoriesList = categoriesList;
    }

    /**
     * No test if the set itself is null. <br> 
     * No set is lazily created in this operation!
     * 
     * @param categoryInfo
     * @return If null or when unable to add then returns false. true otherwise.
     */
    public boolean addCategoryInfo(CategoryInfo categoryInfo) {

        if(categoryInfo == null)
            return false;

        // Returns false and leaves the set unchanged when an equal category is already present, as
        // judged by CategoryInfo equals and hashCode.
        return this.categoriesList.add(categoryInfo);
    }
}
