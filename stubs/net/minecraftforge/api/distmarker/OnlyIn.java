// Stand-in for Forge (see README): marks client-only code; the stand-in runs as a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
