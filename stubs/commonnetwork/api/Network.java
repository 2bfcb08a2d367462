// Stand-in for Common Network API.
package commonnetwork.api;

import java.util.function.Consumer;
import java.util.function.Function;

public final class Network {
    private static Consumer<String> receiver;

    public static <T> void registerPacket(Object type, Class<T> packetClass, Function<String, T> codec, Consumer<T> handler) {
        // Only the last registration survives, and type is ignored; Common Network API keeps
        // packets apart by type.
        receiver = data -> handler.accept(codec.apply(data));
    }

    public static void receive(String data) {
        receiver.accept(data);
    }
}
