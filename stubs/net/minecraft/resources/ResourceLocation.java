// Stand-in (Minecraft 1.20.1)
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Empty parts fail here; Minecraft accepts an empty path and defaults an empty namespace.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in ResourceLocation: " + namespace + ":" + path);
	}
	public ResourceLocation(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }
	@Override
	public String toString() { return namespace + ":" + path; }
}
