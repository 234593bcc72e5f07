/*
 * Static helpers shared across the API: conversions between Date and XMLGregorianCalendar, path
 * normalization, string reshaping for identifiers and names, a string matcher driven by
 * EnumSearchType, directory listings filtered by suffix, XSLT transformation of a DOM document
 * into a string, and Maven-style version comparison. None of the methods keep state between calls
 * apart from the logger.
 */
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

public class Util {
	
	/**
	 * Selects how matchesAccordingSearchCriteria compares a search string with a target.
	 */
	public static enum EnumSearchType {
		EXACT,
		CONTAINS,
	    STARTS_WITH,
	    ENDS_WITH
	}
	
	private static final Log log = LogFactory.getLog(Util.class);
	
	private static final String fileSeparator = System.getProperty("file.separator");

	public static javax.xml.datatype.XMLGregorianCalendar getXMLGregorianCalendarNow() throws DatatypeConfigurationException {
	    java.util.GregorianCalendar gregorianCalendar = new java.util.GregorianCalendar();
	    return javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
	}
	
	/**
	 * Any failure, including a null date, is printed and turns into a null return rather than an
	 * exception.
	 */
	public static XMLGregorianCalendar getGregorianDate(Date date) {
	    XMLGregorianCalendar xMLGregorianCalendar = null;
	    try {
	    	GregorianCalendar c = new GregorianCalendar();
			c.setTime(date);
			xMLGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);	    
		} 
	    catch (Exception e) {
	        e.printStackTrace();
	    }
	    return xMLGregorianCalendar;
	}
	
	public static Date getDate(XMLGregorianCalendar xmlGregorianCalendar) {
		return xmlGregorianCalendar.toGregorianCalendar().getTime();
	}
	
	/**
	 * Accepts only http and https URLs; other schemes such as ftp give false.
	 */
	public static boolean isURLLocation(String location) {
					
		String[] schemes = {"http", "https"};
		UrlValidator urlValidator = new UrlValidator(schemes);
		
		if (location == null) return false;
		return urlValidator.isValid(location);
	}
	
	/**
	 * Converts separators to the platform's form, then resolves "." and ".." segments, for example
	 * "conf/x/../a.xml" becomes "conf/a.xml" on Unix. FilenameUtils.normalize returns null when
	 * ".." climbs above the start, as in "../a.xml".
	 */
	public static String normalizePathName(String path) {
		
		path = FilenameUtils.separatorsToSystem(path);
		path = FilenameUtils.normalize(path);
		
		return path;
	}
	
	public static String removeWhitespaces(String str) {
		return str.replaceAll("\\s", "").trim();
	}
	
	/**
	 * Lowercases, splits on runs of whitespace or underscores, and capitalises each part, for
	 * example "hello_big world" gives "HelloBigWorld". Null or empty input gives "".
	 */
	public static String toCamelCase(String in) {
		 if ((in == null) || (in.length() < 1))
	            return "";

	        String out = "";

	        for (String part : in.trim().toLowerCase().split("[\\s_]+")) {
	            // A leading underscore produces an empty first part from split, which is skipped
	            // here.
	            if (part.length() < 1)
	                continue;

	            out += part.substring(0, 1).toUpperCase();

	            if (part.length() > 1) {
	                out += part.substring(1);
	            }
	        }

	        return out;
	}
	
	public static String generateId() {
		
		return UUID.randomUUID().toString();
	}
	
	public static String normaliseIdSection(String input, String separator, String replacedWith) {
		
		if ((input == null ) || ("".equals(input))) new NullPointerException("Given ID is null or empty");
		
		try {
			// Each whitespace character becomes an underscore, then separator occurrences are
			// replaced literally, not as a regex. For example, " my id.v1 " with separator "." and
			// a null replacement gives "my_id-v1".
			String output = input.trim().replaceAll("\\s", "_");
			
			if ((separator != null) && (!"".equals(separator))) {
				if (replacedWith == null) replacedWith = "-";
				output = output.replace(separator, replacedWith);
			}
			
			return output;
		}
		catch(PatternSyntaxException e) {
			e.printStackTrace();
		}
		
		return null;
	}

	
	public static boolean matchesAccordingSearchCriteria(String searchString, String target, EnumSearchType eSearchType) {
		return matchesAccordingSearchCriteria(searchString,  target,  eSearchType,  true);
	}
		
    /**
     * Both strings are trimmed first. A null target, or an empty search string or target after
     * trimming, gives false, while a null search string throws. The single-argument overload above
     * is case-sensitive.
     */
    public static boolean matchesAccordingSearchCriteria(String searchString, String target, EnumSearchType eSearchType, boolean bCaseSensitive)
    {
    	if (searchString == null) throw new NullPointerException("Given search string is null");
    	if (target == null) return false;
    	
    	searchString = searchString.trim();
    	target = target.trim();
    	
        if (!bCaseSensitive) {
            // Both sides end up uppercased, so "abc" and "ABC" compare equal in this mode.
            searchString = searchString.toLowerCase().toUpperCase();
            target = target.toLowerCase().toUpperCase();
        }

        if (!("".equals(searchString)) & !("".equals(target))) {
            if (eSearchType == null) eSearchType = EnumSearchType.EXACT;
            
            // A lone "*" matches any non-empty target regardless of the search type.
            if("*".equals(searchString))
            {
                return true;
            }
            
            switch (eSearchType) {
                case EXACT:
                	return target.equals( searchString );

                case STARTS_WITH:
                    return target.startsWith( searchString );

                case ENDS_WITH:
                    return target.endsWith( searchString );

                case CONTAINS:                    
                	try {
                		// escape regex special characters of the search string
                		Pattern p = Pattern.compile( "[\\!\\(\\)\\[\\]\\{\\}\\.\\?\\*\\+\\^\\|\\$\\\\]" );
                		Matcher m = p.matcher(searchString);
                		StringBuffer sb = new StringBuffer();
                		 while(m.find()) {
                            String sub = m.group();
                            m.appendReplacement(sb, Matcher.quoteReplacement("\\" + sub));
                        }
                        m.appendTail(sb);
                        
                        // The word-boundary tokens are optional, so in effect this finds the
                        // escaped text anywhere in the target.
                        p = Pattern.compile( "\\b?" + sb.toString() + "\\b?" );                        
                        m = p.matcher(target);
                        return m.find();
                	} catch( java.util.regex.PatternSyntaxException e ) {
                        return false;
                    }
                	
                default:
                    return false;
            }
        }
        else {
        	return false;
        }
    }
    
    /**
     * Returns plain file names, not paths. A null docType keeps every entry, and the suffix test
     * ignores case, so ".xml" keeps "A.XML". If the path is not a readable directory, list()
     * returns null, the loop throws, and the error is printed, leaving the result empty.
     */
    public static List<String> makeFolderListing(String pathAbsolute, String docType) {
		
		List<String> result = new ArrayList<String>();
		
		File root = null;	
		
		if (pathAbsolute == null) throw new NullPointerException("Given path is null");
		
		try {
			
			root = new File(normalizePathName(pathAbsolute));
			
			for (String fileName : root.list()) {
				
				if (fileName == null) { 
					return result;
				}
				
				if ((docType == null) || (fileName.toLowerCase().endsWith(docType.toLowerCase()))){
					result.add(fileName);
				}
	        }
		} 
		catch( Exception e ) {
		    e.printStackTrace(System.err);
		}
		
		
		return result;
	}
	
    public static List<File> makeFolderListingFiles(String pathAbsolute, String docType) {
		
		List<File> result = new ArrayList<File>();
		
		File root = null;	
		
		if (pathAbsolute == null) throw new NullPointerException("Given path is null");
		
		try {
			
			// getFullPath keeps only the directory part, so "/data/defs/x.xml" lists
			// "/data/defs/", while "/data/defs" without a trailing separator lists "/data/".
			root = new File(FilenameUtils.getFullPath(normalizePathName(pathAbsolute)));
                        
                        if (root.exists()) {
			
			
				for (File file : root.listFiles()) {

					if (file == null) { 
						return result;
					}

					if ((docType == null) || (file.getName().toLowerCase().endsWith(docType.toLowerCase()))){
						result.add(file);
					}
				}
			}
		} catch (Exception e) {
                    if (log.isErrorEnabled()) {
                        log.error("Making folderlisting failed", e);
                    }
			
		}
		
		
		return result;
	}

    /**
     * Compiles the stylesheet at the given file path and applies it to the whole document,
     * returning the output as a string. Any failure is rethrown to the caller.
     */
    public static String makeTransform(Document domDocument, String transformLocation) throws NullPointerException, Exception {
		
		File stylesheet = null;
		String result = "";
		
		if (domDocument == null ) throw new NullPointerException("The given DOM Document is null. Cannot process further.");
		if (transformLocation == null ) throw new NullPointerException("The given transformation File is null. Cannot process further.");
		
		stylesheet  = new File(transformLocation);
		
		try {
			// using TransformerFactory to process the xslt
			TransformerFactory tFactory = TransformerFactory.newInstance();
			StreamSource stylesource = new StreamSource(stylesheet);
			Transformer transformer = tFactory.newTransformer(stylesource);
			
			if (transformer == null & log.isErrorEnabled()) 	{
				log.error("Transformer of stylesheet is null!");
			}
					
			// Normalizes the caller's document in place before it is transformed.
			domDocument.normalizeDocument();
			 
			DOMSource source = new DOMSource(domDocument);

			StringWriter sw = new StringWriter();

			StreamResult streamRresult = new StreamResult(new BufferedWriter(sw));
			transformer.transform(source, streamRresult);
			
			result = sw.toString();
						
			return result;
			
		}
		catch( Exception ex) {
			throw ex;
		}
	}
  
	/**
	 * Behaves like the path-based overload, but takes the stylesheet as a File.
	 */
	public static String makeTransform(Document domDocument, File transformFile) throws Exception {
		
		File stylesheet = null;
		String result = "";
		
		if (domDocument == null ) throw new NullPointerException("The given DOM Document is null. Cannot process further.");
		if (transformFile == null ) throw new NullPointerException("The given transformation File is null. Cannot process further.");
		
		stylesheet  = transformFile;
		
		try {
			// using TransformerFactory to process the xslt
			TransformerFactory tFactory = TransformerFactory.newInstance();
			StreamSource stylesource = new StreamSource(stylesheet);
			Transformer transformer = tFactory.newTransformer(stylesource);
			
			if (transformer == null & log.isErrorEnabled()) 	{
				log.error("Transformer of stylesheet is null!");
			}
					
			domDocument.normalizeDocument();
			 
			DOMSource source = new DOMSource(domDocument);

			StringWriter sw = new StringWriter();

			StreamResult streamRresult = new StreamResult(new BufferedWriter(sw));
			transformer.transform(source, streamRresult);
			
			result = sw.toString();
						
			return result;
			
		}
		catch( Exception ex) {
			throw ex;
		}
	}
  
	/**
	 * Uses Maven version ordering, so numeric segments compare as numbers: "1.10" against "1.9"
	 * gives a positive result. A negative, zero or positive result means version1 is lower than,
	 * equal to or higher than version2.
	 */
	public static int compareVersionNumbers(String version1, String version2) {
		
		DefaultArtifactVersion artifactVersion1 = new DefaultArtifactVersion(version1);
		DefaultArtifactVersion artifactVersion2 = new DefaultArtifactVersion(version2);
		
		return artifactVersion1.compareTo(artifactVersion2);
	}

}
