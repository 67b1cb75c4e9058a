package schemaorg_apache_xmlbeans.system.sA4C6240BC89044FF9E6AAD8F67E93734;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The library's example: validates each XML file named on the command line against the type
 * system that TypeSystemHolder loads, and prints "valid" or its errors.
 */
public class Validate {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            XmlObject document = TypeSystemHolder.typeSystem.parse(new File(name), null, null);
            List<XmlError> errors = new ArrayList<XmlError>();
            boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(name + ": " + (valid ? "valid" : errors));
        }
    }
}
