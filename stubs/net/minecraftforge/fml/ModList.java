// Forge stand-in.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	/**
	 * The first call scans every mods.toml on the class path itself.
	 */
	public static ModList get() throws Exception {
		if (instance == null) {
			ModList list = new ModList();
			for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
				list.scanData.add(scan(url.toURI()));
			instance = list;
		}
		return instance;
	}

	private static ModFileScanData scan(URI modsToml) throws Exception {
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Collections.emptyMap());
		ModFileScanData data = new ModFileScanData();
		for (Path file : (Iterable<Path>) Files.walk(Paths.get(modsToml).getParent().getParent())::iterator)
			if (file.toString().endsWith(".class"))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { classType = Type.getObjectType(name); }

					// Only class-level annotations are recorded here, without their values, while
					// Forge's scan also covers fields and methods.
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		return data;
	}

	public List<ModFileScanData> getAllScanData() { return scanData; }
}
