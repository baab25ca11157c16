/*
 * On the client only, links two menu types to the screen classes that open for them, and declares
 * a callback interface that takes an element type number, a name and an untyped state.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.gui.DoouScreen;
import net.mcreator.update.client.gui.PasswordScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders resolve here, so the menus must be registered before this event fires.
		event.register(UpdateModMenus.DOOU.get(), DoouScreen::new);
		event.register(UpdateModMenus.PASSWORD.get(), PasswordScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
