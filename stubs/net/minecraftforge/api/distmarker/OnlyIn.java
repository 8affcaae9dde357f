// Stand-in for Forge's OnlyIn: marks what exists in one distribution only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
