package ovh.sad.snad;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

/**
 * SNAD block: a redstone-powered growth block.
 *
 * When it becomes powered by redstone, there's a 10% chance to grow sugar cane
 * standing on it by copying the cane state onto the top of the column.
 */
public class SnadBlock extends class_2248 {
	public static final class_2746 POWERED = class_2741.field_12484;

	public SnadBlock(class_4970.class_2251 settings) {
		super(settings);
		// Start unpowered so the first power signal counts as a rising edge; POWERED must also be
		// registered in method_9515, or this call fails.
		this.method_9590(this.field_10647.method_11664().method_11657(POWERED, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(POWERED);
	}

	/**
	 * Check if a block is sugar cane or a modded cane variant from growable_ores.
	 * Only matches cane blocks from the "growable_ores" namespace to avoid false positives.
	 */
	private boolean isSugarCane(class_2248 block) {
		class_2960 blockId = class_7923.field_41175.method_10221(block);
		
		// Vanilla sugar cane
		if (blockId.equals(class_2960.method_60655("minecraft", "sugar_cane"))) {
			return true;
		}
		
		// Modded canes from growable_ores namespace
		String path = blockId.method_12832();
		// A "_cane" path from any other namespace is not matched.
		if (blockId.method_12836().equals("growable_ores") && path.endsWith("_cane")) {
			return true;
		}
		
		return false;
	}

	@Override
	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
		super.method_9612(state, world, pos, sourceBlock, wireOrientation, notify);
		// Skip on the client world so the state change and random roll happen once.
		if (world.field_9236) {
			return;
		}

		boolean hasPower = world.method_49804(pos) > 0;
		boolean currentlyPowered = state.method_11654(POWERED);

		// Growth only rolls on the unpowered-to-powered edge, so repeated neighbor updates while
		// powered never roll again.
		if (hasPower && !currentlyPowered) {
			world.method_8652(pos, state.method_11657(POWERED, true), 2);
			
			// Grow sugar cane on the block above
			class_2338 posAbove = pos.method_10084();
			class_2680 stateAbove = world.method_8320(posAbove);
			class_2248 blockAbove = stateAbove.method_26204();
			
			if (isSugarCane(blockAbove)) {
				// Check 10% chance
				if (world.method_8409().method_43057() < 0.1f) {
					// Find the top of the sugar cane column
					class_2338 topPos = posAbove;
					// Climb until the first non-cane block, so mixed cane variants count as one
					// column.
					while (isSugarCane(world.method_8320(topPos.method_10084()).method_26204())) {
						topPos = topPos.method_10084();
					}
					
					// Try to place a new sugar cane on top
					class_2338 placePos = topPos.method_10084();
					class_2680 airState = world.method_8320(placePos);
					if (airState.method_26215()) {
						// Copies the state found directly above this block, properties included,
						// and only into an empty block.
						world.method_8652(placePos, stateAbove, 2);
					}
				}
			}
		} else if (!hasPower && currentlyPowered) {
			// Clearing the flag re-arms the next power-on roll.
			world.method_8652(pos, state.method_11657(POWERED, false), 2);
		}
	}
}
