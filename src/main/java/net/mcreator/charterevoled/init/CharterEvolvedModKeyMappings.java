/*
 * Registers one client-only key mapping and turns its presses into a JumpkeyMessage. The
 * overridden state setter detects each change from up to down, sends the message to the server and
 * runs the same pressAction locally for the client player.
 */
package net.mcreator.charterevoled.init;

import net.mcreator.charterevoled.CharterEvolvedMod;
import net.mcreator.charterevoled.network.JumpkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CharterEvolvedModKeyMappings {
	public static final KeyMapping JUMPKEY = new KeyMapping("key.charter_evolved.jumpkey", 32,
			"key.categories.movement") {
		// Holds the previous state and is updated after every call, so a held key does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a new press: for the states false, true, true, false, true, the
			// message is sent twice, once per rising edge.
			if (isDownOld != isDown && isDown) {
				CharterEvolvedMod.PACKET_HANDLER.sendToServer(new JumpkeyMessage(0, 0));
				JumpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMPKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMPKEY.m_90859_();
			}
		}
	}
}
