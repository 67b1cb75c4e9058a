/*
 * Checks the loaded type system in two ways: documents parsed with it validate against the schema,
 * and initializing the holder without XMLBeans fails with a hint about xbean.jar.
 */
package schemaorg_apache_xmlbeans.system.sA4C6240BC89044FF9E6AAD8F67E93734;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class TypeSystemHolderTest {
    @Test
    public void validatesDocumentsWithTheLoadedTypeSystem() throws Exception {
        assertTrue(TypeSystemHolder.typeSystem.parse("<note xmlns='urn:note'><to>Ann</to><body>Hi</body></note>", null, null).validate());
        // The same note without its to element must fail validation.
        assertFalse(TypeSystemHolder.typeSystem.parse("<note xmlns='urn:note'><body>Hi</body></note>", null, null).validate());
    }

    @Test
    public void failsWithItsOwnMessageWithoutXmlBeans() throws Exception {
        URL classes = TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent leaves only bootstrap classes visible, so XMLBeans is unreachable and
        // forcing the holder's static initialization must throw.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            Class.forName(TypeSystemHolder.class.getName(), true, loader);
            fail("loaded without XMLBeans");
        } catch (ExceptionInInitializerError e) {
            assertTrue(e.getCause().getMessage().contains("make sure xbean.jar is on the classpath"));
        }
    }
}
