// Stand-in for the host: a namespaced id, checked as the game checks it.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// A bad id throws IllegalArgumentException here, where Minecraft throws
		// ResourceLocationException.
		if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in location: " + getNamespace + ":" + getPath);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
