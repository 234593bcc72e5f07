package fi.dalviria.mei.resdescapi.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.validator.routines.UrlValidator;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.w3c.dom.Document;

/**
 * Stateless static helpers for dates, paths, string matching, XSL transforms and version
 * comparison.
 */
public class Util {
	private static final Log log = LogFactory.getLog(Util.class);
	
	private static final String fileSeparator = System.getProperty("file.separator");
	
	  /**
	   * Returns XMLGregorianCalendar in JAXB DateTime format  of the current time
	   */
	public static XMLGregorianCalendar getXMLGregorianCalendarNow() throws DatatypeConfigurationException {       
       
        //Initialize and set GegorianCalendar
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        //Create an XMLGregorianCalendar from the current calendar
        XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
        return now;
    }
	
	/**
	 * Any failure, including a null date, is printed and null is returned instead of throwing.
	 */
	public static XMLGregorianCalendar getGregorianDate(Date date) {
        XMLGregorianCalendar result = null;
        try{
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(date);
            result =  DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        } catch(Exception e)
        {
            e.printStackTrace();
        }
            return result;
    }

	/**
	 * Throws NullPointerException on null input.
	 */
	public static Date getDate(XMLGregorianCalendar xmlGregorianCalendar) {
        Date date = xmlGregorianCalendar.toGregorianCalendar().getTime();
        return date;
    }

	/**
	 * Accepts only http and https URLs; any other scheme is rejected.
	 */
	public static boolean isURLLocation(String location) {
		String []schemes = { "http", "https" };
		UrlValidator urlValidator = new UrlValidator(schemes);
		if(location == null) {
			return false;
		}
		
		return urlValidator.isValid(location);
		
	}
	
	public static String normalizePathName(String path) {
		// Separators are converted before normalizing so that "." and ".." are resolved on system
		// separators. normalize returns null when the path climbs above its root, for example
		// "../a".
		path = FilenameUtils.separatorsToSystem(path);
		path = FilenameUtils.normalize(path);
		return path;
	}
	
	public static String removeWhitespaces(String str) {
		return str.replaceAll("\\s","").trim();
	}
	
	/**
	 * Transforms the given String to camel case
	 * 
	 * Example:
	 * 	"My AwesoMe String_Test" would be transformed to "MyAwesomeStringTest"
	 */
	public static String toCamelCase(String in) {
		// Never returns null; null or empty input gives "".
		if(in == null || in.length() < 1) {
			return "";
		}
		
		String out = "";
		
		//Separate all given text into parts
		for(String part : in.trim().toLowerCase().split("[\\s_]+")) {
			// Splitting can yield a leading empty part, for example "_abc" gives "" and "abc".
			if(part.length() < 1) {
				//Current part is empty so skip this part
				continue;
			}
			
			// Each part is lowercased and then capitalised, so "hELLO wORLD" becomes "HelloWorld".
			out += part.substring(0,1).toUpperCase();
			if(part.length() > 1) {
				out += part.substring(1);
			}
		}
		
		return out;		
	}
	
	/**
	 * Generates a random UUID in format of string
	 */
	public static String generateId() {
		String id = "";
		
		// Produces a random 36-character UUID string, for example with hyphens in the standard
		// 8-4-4-4-12 layout.
		UUID uuid = UUID.randomUUID();
		id = uuid.toString();
		
		return id;
	}
	
	/**
	 * Transforms the given content ID to be usable as IDs in the resource descriptions content. 
	 * Replaces whitespaces with underline
	 *  
	 * Example: My ID should be put to VR should result in "My_ID_should_be_put_to_VR". 
	 * 
	 * Moreover it replaces the indicated separator with the indicated replacement, which defaults to "-".
	 */
	public static String normaliseIdSection(String input,String separator,String replacedWith) {
		if(input == null || "".equals(input)) {
			
			NullPointerException e = new NullPointerException("Given ID is null or empty");
		}
		
		
		try {
			//Replace whitespace with underline
			String output = input.trim().replaceAll("\\s", "_");
			
			//Replace the indicated separator with the indicated replacement
			if(separator != null && !"".equals(separator)) {
				if(replacedWith == null) {
					replacedWith = "-";
				}
				// String.replace is literal, not a regex. With separator "." and null
				// replacedWith, "a.b" becomes "a-b". Whitespace was already turned into "_", so a
				// whitespace separator never matches.
				output = output.replace(separator, replacedWith);
			}
			
			return output;
		} catch (PatternSyntaxException ex) {
			// Syntax error in the regular expression
			ex.printStackTrace();
			return null;
		}

		
	}
	
	/**
	 * Match modes for matchesAccordingSearchCriteria. Every mode trims both strings first.
	 */
	public enum EnumSearchType {
		EXACT,
		CONTAINS,
		STARTS_WITH,
		ENDS_WITH
	}
	
	public static boolean matchesAccordingSearchCriteria(String searchString, String target, EnumSearchType eSearchType) {
		// Defaults to a case-sensitive comparison.
		return matchesAccordingSearchCriteria(searchString,target,eSearchType,true);
	}
	
	public static boolean matchesAccordingSearchCriteria(String searchString, String target, EnumSearchType eSearchType,boolean bCaseSensitive) {
		// A null search string is a caller error, but a null target simply does not match.
		if(searchString == null) {
			throw new NullPointerException("Given search string is null");
		} else if (target == null) {
			return false;
		}
		
		//Trim both Strings
		searchString = searchString.trim();
		target = target.trim();
		
		if(!bCaseSensitive) {
			// Both sides are converted the same way, so the checks below ignore case.
			searchString = searchString.toLowerCase().toUpperCase();		
			target = target.toLowerCase().toUpperCase();
		}
		
		// Runs after trimming, so whitespace-only input never matches. Both being empty also gives
		// false. The "*" wildcard is checked only after this.
		if("".equals(searchString) || "".equals(target)){
			return false;
		}
		
		
		// A null search type is treated as an exact match.
		if(eSearchType == null) {
			eSearchType = EnumSearchType.EXACT;
		}
		
		//See if we found the searched item
		if("*".equals(searchString)) {
			//A wildcard was used, so any found item is valid as treat "*" as "search term not relevant"
			return true;
		}
		
		switch(eSearchType) {
			case EXACT :
				//Results equal?
				return target.equals(searchString);
				
			case CONTAINS : 
				//Escape regex special characters of the search string and look for it in the target
				try {
					// Escapes regex metacharacters so the search string is matched literally. For
					// example, "a.b" becomes "a\.b" and no longer matches "axb".
					Pattern p = Pattern.compile("[\\!\\(\\)\\[\\]\\{\\}\\.\\?\\*\\+\\^\\|\\$\\\\]");
					Matcher m = p.matcher(searchString);
					
					StringBuffer sb = new StringBuffer();
					while(m.find()) {
						
						String sub = m.group();
						// quoteReplacement is needed because appendReplacement treats backslash
						// and "$" specially; without it the added backslash would be consumed.
						m.appendReplacement(sb, Matcher.quoteReplacement("\\"+sub));
						
					}
					m.appendTail(sb);
					// Both word boundaries are optional, so no boundary is required. For example,
					// "cat" is found inside "concatenate".
					p = Pattern.compile("\\b?"+sb.toString()+"\\b?");
					m = p.matcher(target);
					
					return m.find();
				} catch(PatternSyntaxException ex) {
					//Syntax error in the regular expression
					return false;
				}				
				
			case STARTS_WITH :
				//Starts result with search string?
				return target.startsWith(searchString);
				
			case ENDS_WITH :
				//Ends result with search string
				return target.endsWith(searchString);
				
			default :
				return false;
		}		
	}

	/**
	 * This function returns a String List containing all the files
	 * located in the given directory
	 *
	 * @param pathAbsolute	absolute path to open
	 * @param docType	null or string containing the file extensio
	 * 		        the method searches for.
	 * @return List<String>	a list containing all file names found in a directory
	 */
	public static List<String> makeFolderListing(String pathAbsolute, String docType){
		// Returns bare file names, not paths. The docType suffix test ignores case, so "xml"
		// matches "A.XML". A missing directory or any other failure is printed and yields an empty
		// or partial list.
		List<String> result = new ArrayList<String>();
		File root = null;
		
		if(pathAbsolute == null) {
			throw new NullPointerException("Given path is null");
		}
		
		try	{

			root = new File(normalizePathName(pathAbsolute));
	
			for (String fileName : root.list()) {
				if (fileName == null)
					break;
	
				if (docType == null) {
					//All file types are returned
					result.add(fileName);
				} else if (fileName.toLowerCase().endsWith(docType.toLowerCase())) {
					//Only the docType files are accepted
					result.add(fileName);
				}
	
			}
		}
		catch(Exception e)	{
			e.printStackTrace(System.err);
		}
		
		return result;
	}
	
	/**
	 * This function returns a File list containing all the files 
	 * located in the directory part of @param pathAbsolute.
	 * 
	 * @param pathAbsolute	absolute path whose directory is listed
	 * @param docType	null or string containing the file extension the method searches for
	 * @return List<File>	a list containing all matching files, empty if the directory does not exist
	 */
	public static List<File> makeFolderListingFiles(String pathAbsolute, String docType){
		List<File> result = new ArrayList<File>();
		File root = null;
		
		if(pathAbsolute == null) {
			throw new NullPointerException("Given path is null");
		}
		
		try	{

			// Only the directory part is listed, so "/data/x.xml" lists "/data/". A path without a
			// trailing separator, such as "/data/dir", also lists "/data/".
			root = new File(FilenameUtils.getFullPath( normalizePathName(pathAbsolute) ));
	
			// A missing directory gives an empty list rather than an exception.
			if(!root.exists()) {
				return result;
			}
			
			for (File file : root.listFiles()) {
				//Go through each found file and see if we can use it
				if (file == null) {
					break;
				}
	
				if (docType == null) {
					//All file types are returned
					result.add(file);
				} else if (file.getName().toLowerCase().endsWith(docType.toLowerCase())) {
					//Only the docType files are accepted
					result.add(file);
				}
	
			}
		}
		catch(Exception e)	{
			if (log.isErrorEnabled())
				log.error("Making folderlisting failed", e);
		}
		
		return result;
	}
	
	
	
	/**
	 * Performes and returns the transformation of given document with the given 
	 * translation file.
	 *
	 * @param domDocument	parsed xml document to be transformed
	 * @param transformLocation	file location of the xsl stylesheet translation
	 * @return String transformed DOM Document as formated string
	 * @throws java.lang.NullPointerException if one of the given parameters is null
	 */	
	public static String makeTransform(Document domDocument, String transformLocation) throws NullPointerException, Exception {
		//Prepare all variables
		File stylesheet = null;
		
		String result = "";
	
		//Check all parameter if not null
		if (domDocument == null) {
			throw new NullPointerException("The given DOM Document is null. Cannot process further.");
		}
		
		if (transformLocation == null) {
			throw new NullPointerException("The given transformation File is null. Cannot process further.");
		}
		
		//Save given strings as file
		stylesheet = new File(transformLocation);
		
		//Prepare all factories
		try	{
			
			//Create the transforming objects and store them in appropriate
			//format and structure
			TransformerFactory tFactory =TransformerFactory.newInstance();
			StreamSource stylesource = new StreamSource(stylesheet);
			// The stylesheet is parsed again on every call; nothing is cached.
			Transformer transformer = tFactory.newTransformer(stylesource);

			if((transformer == null) & log.isErrorEnabled()){
				log.error("Transformer of stylesheet is null!");
			 }

			//Normalize the document 
			domDocument.normalizeDocument();
			DOMSource source = new DOMSource(domDocument);
			
			//Prepare the stream results
			StringWriter sw = new StringWriter();
			StreamResult streamRresult = new StreamResult(new BufferedWriter(sw));

			//OK, transform the document
			transformer.transform(source, streamRresult);
			
			//Make a string of result
			result = sw.toString();
			
		} catch (Exception ex) { 
			throw ex;
		}
		
		return result;
	}
	
	/**
	 * Performes and returns the transformation of given document with the given 
	 * translation file.
	 *
	 * @param domDocument	parsed xml document to be transformed
	 * @param transformFile	file of the xsl stylesheet translation
	 * @return String transformed DOM Document as formated string
	 * @throws java.lang.NullPointerException if one of the given parameters is null
	 */
	public static String makeTransform(Document domDocument, File transformFile) throws Exception{
		//Prepare all variables
		File stylesheet = null;
		
		String result = "";
	
		//Check all parameter if not null
		if (domDocument == null) {
			throw new NullPointerException("The given DOM Document is null. Cannot process further.");
		}
		
		if (transformFile == null) {
			throw new NullPointerException("The given transformation File is null. Cannot process further.");
		}
		
		//Save given file as stylesheet
		stylesheet = transformFile;
		
		//Prepare all factories
		try	{
			
			//Create the transforming objects and store them in appropriate
			//format and structure
			TransformerFactory tFactory =TransformerFactory.newInstance();
			StreamSource stylesource = new StreamSource(stylesheet);
			Transformer transformer = tFactory.newTransformer(stylesource);
	
		
			if((transformer == null) & log.isErrorEnabled()){
				log.error("Transformer of stylesheet is null!");
			 }
	
	
			//Normalize the document 
			domDocument.normalizeDocument();
			DOMSource source = new DOMSource(domDocument);
			
			//Prepare the stream results
			StringWriter sw = new StringWriter();
			StreamResult streamRresult = new StreamResult(new BufferedWriter(sw));
	
			//OK, transform the document
			transformer.transform(source, streamRresult);
			
			//Make a string of result
			result = sw.toString();
			
		} catch (Exception ex) { 
			throw ex;
		}
		
		return result;
	}
	
	/**
	 * Uses Maven version ordering, so "1.10" is greater than "1.9" and "1.0-SNAPSHOT" is less than
	 * "1.0". The result is negative, zero or positive.
	 */
	public static int compareVersionNumbers(String version1,String version2) {
		DefaultArtifactVersion artifactVersion1 = new DefaultArtifactVersion(version1);
		DefaultArtifactVersion artifactVersion2 = new DefaultArtifactVersion(version2);
		return  artifactVersion1.compareTo( artifactVersion2 );
	}
	
}
