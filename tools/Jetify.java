// Build tool: rewrites an AAR's classes.jar from the old Android support library's names to AndroidX's
// (android.support.v7.widget.RecyclerView -> androidx.recyclerview.widget.RecyclerView, ...), as Jetifier would,
// for the served libraries that still name them (material-dialogs 0.9.6.0, materialprogressbar).
// Usage: java -cp asm.jar:asm-commons.jar tools/Jetify.java classes.jar
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class Jetify {
    /** Longest prefix first. */
    static final Map<String, String> PREFIXES = new LinkedHashMap<>();
    static {
        // Insertion order is the match order, since map returns on the first key that matches: the
        // RecyclerView and layout-manager keys must come before android/support/v7/widget/, or
        // android/support/v7/widget/RecyclerView$Adapter would become
        // androidx/appcompat/widget/RecyclerView$Adapter. The RecyclerView key has no trailing
        // slash, so it also catches names such as RecyclerViewAccessibilityDelegate.
        PREFIXES.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
        PREFIXES.put("android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager");
        PREFIXES.put("android/support/v7/widget/GridLayoutManager", "androidx/recyclerview/widget/GridLayoutManager");
        PREFIXES.put("android/support/v4/content/res/", "androidx/core/content/res/");
        PREFIXES.put("android/support/v4/graphics/drawable/", "androidx/core/graphics/drawable/");
        PREFIXES.put("android/support/v4/view/animation/", "androidx/core/view/animation/");
        // Of android/support/v4/util only SimpleArrayMap has a key; other names in that package
        // are left unchanged.
        PREFIXES.put("android/support/v4/util/SimpleArrayMap", "androidx/collection/SimpleArrayMap");
        PREFIXES.put("android/support/v4/content/", "androidx/core/content/");
        PREFIXES.put("android/support/v4/graphics/", "androidx/core/graphics/");
        PREFIXES.put("android/support/v4/view/", "androidx/core/view/");
        PREFIXES.put("android/support/v7/widget/", "androidx/appcompat/widget/");
        PREFIXES.put("android/support/annotation/", "androidx/annotation/");
    }

    /**
     * Swaps only the matched prefix and keeps the tail: android/support/v4/view/ViewCompat gives
     * androidx/core/view/ViewCompat. A name that matches no key, such as java/lang/String, comes
     * back as given.
     */
    static String map(String name) {
        for (Map.Entry<String, String> e : PREFIXES.entrySet()) {
            if (name.startsWith(e.getKey())) return e.getValue() + name.substring(e.getKey().length());
        }
        return name;
    }

    public static void main(String[] args) throws Exception {
        Path jar = Path.of(args[0]);
        // The jar is written to a temporary file while the original is still open for reading. It
        // is moved over the original only after both streams are closed.
        Path out = Files.createTempFile("jetify", ".jar");
        // ASM's Remapper builds descriptors and signatures from map(String), so overriding it
        // alone reaches every class reference that ClassRemapper visits.
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                return Jetify.map(internalName);
            }
        };
        try (ZipFile zip = new ZipFile(jar.toFile()); ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(out))) {
            for (Enumeration<? extends ZipEntry> en = zip.entries(); en.hasMoreElements(); ) {
                ZipEntry entry = en.nextElement();
                byte[] bytes;
                try (InputStream in = zip.getInputStream(entry)) {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    in.transferTo(buf);
                    bytes = buf.toByteArray();
                }
                // Only class files are rewritten; other entries, such as resources and the
                // manifest, are copied byte for byte.
                if (entry.getName().endsWith(".class")) {
                    // With flags 0 nothing is recomputed: the stack frames read from the class are
                    // copied, with their type names remapped like the rest.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                }
                // A fresh entry with only the name, so size and checksum follow the rewritten
                // bytes; the original entry's time is not carried over.
                zos.putNextEntry(new ZipEntry(entry.getName()));
                zos.write(bytes);
                zos.closeEntry();
            }
        }
        Files.move(out, jar, StandardCopyOption.REPLACE_EXISTING);
    }
}
