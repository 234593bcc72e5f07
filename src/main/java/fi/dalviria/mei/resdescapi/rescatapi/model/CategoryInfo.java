package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * Category Information referential to the RD contents.<br>
 * Simplest of all the models as it stores only id, guid, name and description.
 * 
 */
public class CategoryInfo extends DescriptionInfo {
	
	
	public CategoryInfo() {
		
		super();
	}



	public CategoryInfo(String id, String guid, String name, String desc) {

	    super(id, guid, name, desc);
	}


	
	@Override
	public String toString() {
	    
	      // Produces text such as "Category: 'c1', Name, Desc". Only id, name and description
	      // appear.
	      return "Category: '" + this.getId() + "', " +
	             getName() + ", " + 
	             getDescription();
	}
}
