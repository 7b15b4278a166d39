// Stand-in for Minecraft's PacketCodec: writes a value to a buffer and reads it back.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Function;

public interface class_9139<B, V> {
    V decode(B buf);

    void encode(B buf, V value);

    /** xmap: the same bytes, read as another type */
    default <O> class_9139<B, O> method_56432(Function<V, O> to, Function<O, V> from) {
        class_9139<B, V> codec = this;
        return new class_9139<>() {
            public O decode(B buf) {
                return to.apply(codec.decode(buf));
            }

            public void encode(B buf, O value) {
                codec.encode(buf, from.apply(value));
            }
        };
    }

    /** tuple: two fields, each with its codec and getter, and the constructor that joins them */
    static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> codec1, Function<C, T1> getter1, class_9139<? super B, T2> codec2, Function<C, T2> getter2, BiFunction<T1, T2, C> constructor) {
        return new class_9139<>() {
            public C decode(B buf) {
                return constructor.apply(codec1.decode(buf), codec2.decode(buf));
            }

            public void encode(B buf, C value) {
                codec1.encode(buf, getter1.apply(value));
                codec2.encode(buf, getter2.apply(value));
            }
        };
    }
}
