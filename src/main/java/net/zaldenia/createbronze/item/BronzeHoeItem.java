/*
 * Defines the bronze hoe. The constructor builds a private anonymous class_1832, passes it with
 * two numbers and fresh settings to the superclass, and then adds the instance to
 * class_7706.field_41060 through a Fabric ItemGroupEvents listener. CreateBronzeModItems.load
 * builds it once and registers it as bronze_hoe.
 */
package net.zaldenia.createbronze.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class BronzeHoeItem extends class_1794 {
    public BronzeHoeItem() {
        // The values match the axe's except method_8028, which is 1 here instead of 4; because
        // each tool has its own instance, changing one tool's values leaves the others unchanged.
        super(new class_1832() {
                @Override
                public int method_8025() {
                    return 200;
                }
                @Override
                public float method_8027() {
                    return 5f;
                }
                @Override
                public float method_8028() {
                    return 1f;
                }
                @Override
                public int method_8024() {
                    return 1;
                }
                @Override
                public int method_8026() {
                    return 9;
                }
                @Override
                public class_1856 method_8023() {
                    return class_1856.method_35226();
                }
            }, 0, -3f, new class_1792.class_1793());
        // Constructing this class a second time would add a second listener and a duplicate entry
        // in the group; the lambda is deferred, so the reference to this is used only once
        // construction has finished.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    /**
     * Delegates unchanged to the superclass, so the tooltip is whatever class_1794 produces.
     */
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip,
                                class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
    }
}
