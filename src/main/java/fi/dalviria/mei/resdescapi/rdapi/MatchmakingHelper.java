package fi.dalviria.mei.resdescapi.rdapi;

import fi.dalviria.mei.resdescapi.rdapi.model.rd.BusinessPropertyCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.BusinessPropertyClassifierST;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.PropertiesForRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.VariableNumCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.VariableSetAndRefCT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A helper class to prepare2 easy use of RD data, for an Application that
 * uses Matchmaking Service API
 */
public class MatchmakingHelper {
	
	// BusinessProperty ID strings starting with patterns on this list
	// are considered to be actually technical properties, and those
	// are needed also in business properties when matchmaking. Hence
	// those are copied from technical properties to the business properties
	// for the Mathmaking usage.
	private static final List<String> techPropPrefixList =
			Arrays.asList( "prop.energy.", "energy");
	
	public MatchmakingHelper() {
	}
	
	/**
	 * Utility method to create a list of RDContainer objects
	 * to be used when giving data for Matchmaking.
	 * @param rd
	 * @return
	 */
	public List<RDContainerForMM> makeRDContainerForMM( ResourceDescription rd ) {
		
		if ( rd == null )
			return null;
		
		List<RDContainerForMM> resultList = null;
		RDContainerForMM cont = null;
		VariableSetAndRefCT propertySet = null;
		BusinessPropertyCT bussProp = null;
		PropertiesForRDCT.BusinessAndLifeCycleProperties rdBussProps = null;
		
		for( ResourceCT res : rd.getResource() ) {
			
			if ( resultList == null )
				resultList = new ArrayList<RDContainerForMM>();
			
			cont = new RDContainerForMM();
			
			cont.setRdId( res.getId() );
			cont.setRdGid( res.getGid() );
			cont.setName( res.getName() );
			cont.setRdUrl( res.getURL() );
			cont.setArdIdRef( res.getArdIDRef() );
			cont.setArdGidRef( res.getArdGIDRef() );
			cont.setArdProfileIdRef( res.getArdProfileIDRef() );
			cont.setArdURL( res.getArdURL() );
			
			resultList.add(cont);
			
			if( res.getProperties() == null )
				continue;
			
			// Set need business properties, into the container's own lists:
			cont.setBusinessProperties( new PropertiesForRDCT.BusinessAndLifeCycleProperties() );
			rdBussProps = res.getProperties().getBusinessAndLifeCycleProperties();
			if( rdBussProps != null ) {
				cont.getBusinessProperties().getBusinessProperty().addAll( rdBussProps.getBusinessProperty() );
				cont.getBusinessProperties().getVariableRef().addAll( rdBussProps.getVariableRef() );
				cont.getBusinessProperties().getFailureType().addAll( rdBussProps.getFailureType() );
			}
			
			// Business properties may need items from technical properties:
			if( res.getProperties().getTechnicalProperties() != null ) {
				
				propertySet = res.getProperties().getTechnicalProperties();
				
				for( VariableNumCT prop : propertySet.getVariableNum() ) {
					
					for( String prefix : techPropPrefixList ) {
						if ( prop.getId().startsWith(prefix) ) {
							
							// Transform NumProperty to BusinessProperty format:
							bussProp = transformNumPropToBusinessProp_Num( prop );
							
							// Insert to container:
							if (bussProp != null)
								cont.getBusinessProperties().getBusinessProperty().add( bussProp );
							
						}
					}
					
				}
				
			}
			
		}
		
		return resultList;
	}

	private BusinessPropertyCT transformNumPropToBusinessProp_Num( VariableNumCT prop ) {
		
		if ( prop == null ) {
			return null;
		}
		
		if( prop.getId() == null ) // Id identifies introduced property
			return null;
		
		BusinessPropertyCT busProp = new BusinessPropertyCT();
		busProp.setClassOfBusinessProperty( BusinessPropertyClassifierST.RESOURCE );
		
		// Transfer values:
		busProp.setId( prop.getId() );
		busProp.setName( prop.getName() );
		busProp.setGid( prop.getGid() );
		busProp.setDescription( prop.getDescription() );
		busProp.setDatatype( prop.getDatatype() );
		busProp.setReqOpt( prop.getReqOpt() );
		busProp.setUnit( prop.getUnit() );
		busProp.setDecade( prop.getDecade() );
		busProp.setIncrement( prop.getIncrement() );
		busProp.setMin( (float) prop.getMin() );
		busProp.setMax( prop.getMax() == null ? null : prop.getMax().floatValue() );
		busProp.setValue( prop.getValue() == null ? null : prop.getValue().toString() );
		busProp.setDefaultValue( prop.getDefaultValue() == null ? null : prop.getDefaultValue().floatValue() );
		
		// Done:
		return busProp;
	}
	
}
