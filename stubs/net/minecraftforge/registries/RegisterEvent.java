// Stand-in for Forge's registry event: posted on the mod event bus once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
