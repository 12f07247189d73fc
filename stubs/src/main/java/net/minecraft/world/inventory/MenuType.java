// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(java.util.function.BiFunction<Integer, Inventory, T> constructor) {}
