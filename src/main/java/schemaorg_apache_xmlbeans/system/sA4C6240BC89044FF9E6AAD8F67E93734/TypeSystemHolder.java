/*
 * Builds the schema type system for this holder when the class initializes, by reflectively
 * constructing the xmlbeans implementation class with the holder's own Class object. Class lookups
 * go through the helper methods and are cached in the two static fields at the end.
 */
package schemaorg_apache_xmlbeans.system.sA4C6240BC89044FF9E6AAD8F67E93734;

public class TypeSystemHolder {
    /**
     * Set during static initialization, so an exception from the loader makes the class fail to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolving through the holder's class loader finds the implementation wherever the
            // holder itself was loaded from.
            Class _schemaTypeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder_holderClass != null
                ? TypeSystemHolder_holderClass
                : (TypeSystemHolder_holderClass = TypeSystemHolder_loadClass("schemaorg_apache_xmlbeans.system.sA4C6240BC89044FF9E6AAD8F67E93734.TypeSystemHolder"))).getClassLoader());
            // Selects the public constructor that takes a single Class argument.
            java.lang.reflect.Constructor _stsConstructor = _schemaTypeSystemClass.getConstructor(TypeSystemHolder_classClass != null
                ? TypeSystemHolder_classClass
                : (TypeSystemHolder_classClass = TypeSystemHolder_loadClass("java.lang.Class")));
            return (org.apache.xmlbeans.SchemaTypeSystem)_stsConstructor.newInstance(TypeSystemHolder_holderClass != null
                ? TypeSystemHolder_holderClass
                : (TypeSystemHolder_holderClass = TypeSystemHolder_loadClass("schemaorg_apache_xmlbeans.system.sA4C6240BC89044FF9E6AAD8F67E93734.TypeSystemHolder")));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Catches other reflective failures, such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }

    static Class TypeSystemHolder_classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error that keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class TypeSystemHolder_loadClass(String className) {
        try {
            return TypeSystemHolder_classForName(className);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }

    /**
     * These fields have no initializers, so the values cached during typeSystem's initialization
     * are not reset afterwards.
     */
    static Class TypeSystemHolder_holderClass;
    static Class TypeSystemHolder_classClass;
}
