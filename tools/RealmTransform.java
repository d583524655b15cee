// Build step after compile (run by exec-maven-plugin, see pom.xml): what the Realm Gradle plugin does on
// Android, done with Realm's own io.realm:realm-transformer on target/classes.
//  1. Realm model classes (subclasses of io.realm.RealmObject among the app's classes) get their
//     realmGet$/realmSet$ accessors, their proxy interface and the object-context call in each
//     constructor (BytecodeModifier); a model that already has them keeps its own.
//  2. Every app class reads and writes model fields through those accessors, so a managed object
//     reads its values from the Realm.
//  3. The committed proxies and mediators (their list: build/realm-proxies.txt) call the accessors on
//     the model classes, so they are compiled now, against the transformed models.
//  4. The mediators are marked as transformed (RealmProxyMediator.transformerApplied).
// Usage: java -cp <compile class path> tools/RealmTransform.java <classes dir> <selected sources dir> <proxy list>
import io.realm.transformer.BytecodeModifier;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;
import javassist.CtNewMethod;
import javassist.NotFoundException;
import javassist.expr.ExprEditor;
import javassist.expr.MethodCall;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RealmTransform {
    /**
     * Name of a private static transient boolean added to each model once it is transformed. On a
     * later run hasMarker finds it, so a model already transformed on disk gets no second set of
     * accessors.
     */
    private static final String MARKER = "$realmTransformed";

    public static void main(String[] args) throws Exception {
        Path classes = Paths.get(args[0]);
        Path selected = Paths.get(args[1]);
        Path proxyList = Paths.get(args[2]);
        // The JVM's own class path, which is the compile class path given with -cp, serves both
        // the javassist pool and the javac run in compileProxies.
        String classPath = System.getProperty("java.class.path");

        ClassPool pool = pool(classes, classPath);

        List<CtClass> appClasses = new ArrayList<>();
        for (String name : appClassNames(classes, selected)) appClasses.add(pool.get(name));

        CtClass realmObject = pool.get("io.realm.RealmObject");
        List<CtClass> models = new ArrayList<>();
        for (CtClass c : appClasses) {
            // subclassOf is also true for RealmObject itself, hence the identity check; classes in
            // io.realm are left out as Realm's own.
            if (c.subclassOf(realmObject) && c != realmObject && !c.getName().startsWith("io.realm.")) models.add(c);
        }

        List<CtField> managedFields = new ArrayList<>();
        int transformed = 0;
        for (CtClass model : models) {
            // Fields are gathered from every model, marked ones included, because the rewrite
            // below covers all app classes on each run. The marker field is left out so it never
            // gets accessors.
            for (CtField f : model.getDeclaredFields()) {
                if (!f.getName().equals(MARKER) && BytecodeModifier.Companion.isModelField(f)) managedFields.add(f);
            }
            if (hasMarker(model)) continue;
            BytecodeModifier.addRealmAccessors(model);
            // Must follow addRealmAccessors, which creates the methods whose signatures this fills
            // in.
            keepGenericSignatures(model);
            if (!implementsProxyInterface(model)) BytecodeModifier.addRealmProxyInterface(model, pool);
            if (!injectsObjectContext(model)) BytecodeModifier.Companion.callInjectObjectContextFromConstructors(model);
            // The anonymous subclass exists only to set the modifiers in its initializer before
            // the field is added.
            model.addField(new CtField(CtClass.booleanType, MARKER, model) {{ setModifiers(javassist.Modifier.PRIVATE | javassist.Modifier.STATIC | javassist.Modifier.TRANSIENT); }});
            transformed++;
        }
        int rewritten = 0;
        for (CtClass c : appClasses) {
            // A CtClass frozen by an earlier writeFile or toBytecode rejects changes; defrosting
            // lets useRealmAccessors edit it.
            if (c.isFrozen()) c.defrost();
            BytecodeModifier.useRealmAccessors(pool, c, managedFields);
            // Models changed above count as modified, so they are written here as well. A class
            // with no model field access and no transformation stays as it is on disk.
            if (c.isModified()) {
                c.writeFile(classes.toString());
                rewritten++;
            }
        }
        System.out.println("RealmTransform: " + models.size() + " model classes (" + transformed + " transformed now), "
                + rewritten + " classes rewritten");

        // Runs after the classes are written, since javac reads the models from the classes
        // directory and the proxies call their realmGet$/realmSet$ methods.
        compileProxies(classes, classPath, proxyList);

        // A new pool reads the mediator class files that javac just wrote, rather than anything
        // the first pool already cached.
        ClassPool after = pool(classes, classPath);
        for (String line : Files.readAllLines(proxyList)) {
            // A trailing # comment and blanks are dropped:
            // io/realm/DefaultRealmModuleMediator.java # generated gives
            // io.realm.DefaultRealmModuleMediator.
            String entry = line.replaceAll("#.*", "").trim();
            if (!entry.endsWith("Mediator.java")) continue;
            String name = entry.substring(0, entry.length() - ".java".length()).replace('/', '.');
            CtClass mediator = after.get(name);
            try {
                // getDeclaredMethod throws NotFoundException when the mediator lacks the method.
                // Only then is the method added and the class rewritten, so a rerun changes
                // nothing.
                mediator.getDeclaredMethod("transformerApplied");
            } catch (NotFoundException e) {
                mediator.addMethod(CtNewMethod.make("public boolean transformerApplied() { return true; }", mediator));
                mediator.writeFile(classes.toString());
            }
        }
    }

    /** The classes directory first, then the class path, then the JDK. */
    static ClassPool pool(Path classes, String classPath) throws NotFoundException {
        // Created without the system path so that the JDK, appended last, is searched after the
        // app's classes and its libraries.
        ClassPool pool = new ClassPool(false);
        pool.appendClassPath(classes.toString());
        for (String entry : classPath.split(File.pathSeparator)) {
            if (new File(entry).exists()) pool.appendClassPath(entry);
        }
        pool.appendSystemPath();
        return pool;
    }

    /** The classes compiled from the app's own sources (target/selected): outer classes and their nested ones. */
    static Set<String> appClassNames(Path classes, Path selected) throws IOException {
        Set<String> outer = new HashSet<>();
        try (Stream<Path> s = Files.walk(selected)) {
            for (Path p : s.collect(Collectors.toList())) {
                // Source paths become names without an extension. For example, com/x/Util.kt gives
                // com/x/Util, so a Kotlin file-level class named UtilKt is not matched.
                String rel = selected.relativize(p).toString();
                if (rel.endsWith(".java")) outer.add(rel.substring(0, rel.length() - 5));
                else if (rel.endsWith(".kt")) outer.add(rel.substring(0, rel.length() - 3));
            }
        }
        Set<String> names = new HashSet<>();
        try (Stream<Path> s = Files.walk(classes)) {
            for (Path p : s.collect(Collectors.toList())) {
                String rel = classes.relativize(p).toString();
                if (!rel.endsWith(".class")) continue;
                String binary = rel.substring(0, rel.length() - 6);
                // Nested and anonymous classes are matched by the part before the first $:
                // com/x/Dog$1.class has top com/x/Dog and yields com.x.Dog$1. A class whose
                // top-level name matches no source file name is not included.
                String top = binary.contains("$") ? binary.substring(0, binary.indexOf('$')) : binary;
                if (outer.contains(top)) names.add(binary.replace(File.separatorChar, '.'));
            }
        }
        return names;
    }

    /** The accessors javassist adds are raw; give them the field's generic type, as the proxies override them. */
    static void keepGenericSignatures(CtClass model) throws NotFoundException {
        for (CtField f : model.getDeclaredFields()) {
            // Fields without a generic signature keep raw accessors. For RealmList<Dog> dogs, the
            // signature Lio/realm/RealmList<Lcom/x/Dog;>; gives realmGet$dogs
            // ()Lio/realm/RealmList<Lcom/x/Dog;>; and realmSet$dogs
            // (Lio/realm/RealmList<Lcom/x/Dog;>;)V.
            String sig = f.getGenericSignature();
            if (sig == null) continue;
            for (javassist.CtMethod m : model.getDeclaredMethods()) {
                if (m.getGenericSignature() != null) continue;
                if (m.getName().equals("realmGet$" + f.getName())) m.setGenericSignature("()" + sig);
                else if (m.getName().equals("realmSet$" + f.getName())) m.setGenericSignature("(" + sig + ")V");
            }
        }
    }

    static boolean hasMarker(CtClass c) {
        try {
            c.getDeclaredField(MARKER);
            return true;
        } catch (NotFoundException e) {
            return false;
        }
    }

    static boolean implementsProxyInterface(CtClass model) throws NotFoundException {
        // The expected name flattens the package into the class name: com.x.Dog must implement
        // io.realm.com_x_DogRealmProxyInterface.
        String wanted = "io.realm." + model.getName().replace('.', '_') + "RealmProxyInterface";
        // Only the interfaces the class declares itself are read, not those of its superclasses.
        for (String interfaceName : model.getClassFile().getInterfaces()) if (interfaceName.equals(wanted)) return true;
        return false;
    }

    static boolean injectsObjectContext(CtClass model) throws Exception {
        boolean[] found = {false};
        for (javassist.CtConstructor k : model.getDeclaredConstructors()) {
            // The editor only inspects calls and replaces none; a single call to
            // realm$injectObjectContext in any constructor counts.
            k.instrument(new ExprEditor() {
                @Override
                public void edit(MethodCall m) {
                    if (m.getMethodName().equals("realm$injectObjectContext")) found[0] = true;
                }
            });
        }
        return found[0];
    }

    static void compileProxies(Path classes, String classPath, Path proxyList) throws IOException {
        List<String> sources = new ArrayList<>();
        for (String line : Files.readAllLines(proxyList)) {
            String entry = line.replaceAll("#.*", "").trim();
            // Entries are relative to src/main/java under the working directory, with comments and
            // blank lines skipped as in main.
            if (!entry.isEmpty()) sources.add(Paths.get("src/main/java", entry).toString());
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // -proc:none keeps annotation processors from running on these sources. -d writes the
        // proxies into the classes directory beside the transformed models, which also come first
        // on the class path.
        List<String> options = new ArrayList<>(List.of("-nowarn", "-encoding", "UTF-8", "--release", "17", "-proc:none",
                "-d", classes.toString(), "-cp", classes + File.pathSeparator + classPath));
        options.addAll(sources);
        int rc = javac.run(null, null, null, options.toArray(new String[0]));
        // A failed compile stops the build here, before main marks any mediator.
        if (rc != 0) throw new IllegalStateException("RealmTransform: the Realm proxies do not compile");
        System.out.println("RealmTransform: " + sources.size() + " proxy and mediator sources compiled");
    }
}
