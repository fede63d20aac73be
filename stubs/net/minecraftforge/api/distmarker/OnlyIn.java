// Stand-in for Forge's OnlyIn: a marker, the stand-in is both sides.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
