/*
 * Builds one SnadBlock with default settings at class load; mod initialization registers that same
 * instance in the block registry as snad:snad.
 */
package ovh.sad.snad;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/**
 * Registers the SNAD block.
 */
public class Snad implements ModInitializer {
	public static final SnadBlock SNAD = new SnadBlock(class_4970.class_2251.method_9637());

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("snad", "snad"), SNAD);
	}
}
