// Stand-in for Forge 1.12.2 (stubs/, not the real class): marks the field that gets the proxy of the side run.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both are required here; Forge gives each a default.
	 */
	String clientSide();

	String serverSide();
}
