// Stand-in for Minecraft: m_135815_() is the path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
}
