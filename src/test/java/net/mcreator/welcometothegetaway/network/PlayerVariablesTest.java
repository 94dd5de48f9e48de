/*
 * Tests the per-player variables object attached to players. Reflection over its public fields
 * fills each one with a distinct value, so saving, loading and syncing can be compared field by
 * field as value lists. Persistence checks cover saving and loading with the player, and loading a
 * partial tag that leaves the other fields at defaults. Sync checks cover a new player joining, a
 * dimension change, respawns, sending on a tick only after marking dirty, a client-sent message
 * with no effect, and a reset on a non-keeping respawn.
 */
package net.mcreator.welcometothegetaway.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.welcometothegetaway.network.WelcometothegetawayModVariables.PlayerVariables;
import net.mcreator.welcometothegetaway.network.WelcometothegetawayModVariables.PlayerVariablesSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	final ServerLevel level = new ServerLevel();
	final PlayerList players = new PlayerList();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Only public declared fields are kept, so non-public state is neither filled nor compared;
	 * filled and values share this list so their orders match within a run.
	 */
	static List<Field> fields() {
		List<Field> fields = new ArrayList<>();
		for (Field field : PlayerVariables.class.getDeclaredFields())
			if (Modifier.isPublic(field.getModifiers()))
				fields.add(field);
		return fields;
	}

	/**
	 * Every field set to a value of its own: booleans true, the n-th double n + 1.
	 */
	static PlayerVariables filled(PlayerVariables vars) throws ReflectiveOperationException {
		// n counts only non-boolean fields, so for fields double, boolean, double the values are
		// 1.0, true, 2.0; every non-boolean field must accept setDouble.
		int n = 0;
		for (Field field : fields()) {
			if (field.getType() == boolean.class) {
				field.setBoolean(vars, true);
			} else {
				field.setDouble(vars, ++n);
			}
		}
		return vars;
	}

	static List<Object> values(PlayerVariables vars) throws ReflectiveOperationException {
		List<Object> values = new ArrayList<>();
		for (Field field : fields())
			values.add(field.get(vars));
		return values;
	}

	static PlayerVariables clientVars() {
		return Minecraft.getInstance().player.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES);
	}

	@Test
	void variablesAreSavedAndLoadedWithThePlayer() throws ReflectiveOperationException {
		// Pins the public field count at 21, so a new field forces this test to be revisited.
		assertEquals(21, fields().size());
		ServerPlayer player = new ServerPlayer(level);
		filled(player.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES));
		TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		// Writes the whole player, attached data included, to a tag without a registry context.
		player.saveWithoutId(output);
		ServerPlayer loaded = new ServerPlayer(level);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), output.buildResult()));
		// Filling is deterministic, so a freshly filled object gives the expected list to compare
		// the loaded copy against.
		assertEquals(values(filled(new PlayerVariables())), values(loaded.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES)));

		CompoundTag partial = new CompoundTag();
		// The tag holds only dx, so every other field must keep its constructor default after
		// deserializing.
		partial.putDouble("dx", 7);
		PlayerVariables fromPartial = new PlayerVariables();
		fromPartial.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), partial));
		PlayerVariables expected = new PlayerVariables();
		expected.dx = 7;
		assertEquals(values(expected), values(fromPartial));
	}

	@Test
	void theServerSendsTheFullStateToTheClientsOwnObject() throws ReflectiveOperationException {
		ServerPlayer player = new ServerPlayer(level);
		filled(player.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES));
		// Joining the player list sends the server's values to the client's copy, read next from
		// the client player.
		players.placeNewPlayer(player);
		PlayerVariables client = clientVars();
		assertEquals(values(player.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES)), values(client));

		player.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES).pos_x = 100;
		// After pos_x is set to 100 on the server only, moving to the End must send that value to
		// the client.
		player.changeDimension(new ServerLevel(Level.END));
		assertEquals(100, client.pos_x);

		player.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES).pos_y = 200;
		// A respawn with true carries every value over to the new player object.
		ServerPlayer respawned = players.respawn(player, true);
		assertEquals(values(player.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES)), values(respawned.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES)));
		// The client keeps the same variables object across the respawn and gets the new values
		// written into it.
		assertSame(client, clientVars());
		assertEquals(values(player.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES)), values(client));

		PlayerVariables vars = respawned.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES);
		vars.jump_sequence = 40;
		// A plain change is not sent on the next tick.
		respawned.serverLevel().tick();
		assertNotEquals(40, client.jump_sequence);
		// Marking dirty makes the next tick send the values and then clear _syncDirty.
		vars.markSyncDirty();
		respawned.serverLevel().tick();
		assertEquals(40, client.jump_sequence);
		assertFalse(vars._syncDirty);

		PlayerVariables sent = new PlayerVariables();
		sent.jump_sequence = 41;
		// A sync message sent from the client with 41 changes neither the server's value nor the
		// client's, which both stay 40.
		PacketDistributor.sendToServer(new PlayerVariablesSyncMessage(sent));
		assertEquals(40, vars.jump_sequence);
		assertEquals(40, client.jump_sequence);

		// A respawn with false resets the variables to defaults on the server and on the client.
		ServerPlayer dead = players.respawn(respawned, false);
		assertEquals(values(new PlayerVariables()), values(dead.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES)));
		assertEquals(values(new PlayerVariables()), values(client));
	}
}
