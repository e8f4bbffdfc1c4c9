// Stand-in for Forge's SidedProxy: names the class that the loader puts in the field on the client.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

	/**
	 * Forge's annotation also has serverSide, for the dedicated server.
	 */
	String clientSide();

}
