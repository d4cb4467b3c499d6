/*
 * Registers two record message types on the mod's shared PACKET_HANDLER channel and sends one of
 * each. It expects each handler to collect an equal record, in send order, and then checks which
 * protocol versions the channel accepts.
 */
package net.mcreator.caveblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Move(int distance) {
	}

	record Stamp(long time) {
	}

	@Test
	void messagesReachTheirOwnHandlersAndOnlyProtocolOneConnects() {
		List<Object> received = new ArrayList<>();
		// The encoder and decoder must mirror each other: the int written here is the int that is
		// read back.
		CaveblockMod.addNetworkMessage(Move.class, (move, buffer) -> buffer.writeInt(move.distance()), buffer -> new Move(buffer.readInt()),
				(move, context) -> received.add(move));
		CaveblockMod.addNetworkMessage(Stamp.class, (stamp, buffer) -> buffer.writeLong(stamp.time()), buffer -> new Stamp(buffer.readLong()),
				(stamp, context) -> received.add(stamp));
		CaveblockMod.PACKET_HANDLER.sendToServer(new Move(7));
		CaveblockMod.PACKET_HANDLER.sendToServer(new Stamp(42L));
		assertEquals(List.of(new Move(7), new Stamp(42L)), received);
		assertTrue(CaveblockMod.PACKET_HANDLER.accepts("1"));
		assertFalse(CaveblockMod.PACKET_HANDLER.accepts("2"));
	}
}
