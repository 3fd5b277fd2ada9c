// Stand-in for the phone's IR emitter: the consumer_ir system service behind the framework's own
// ConsumerIrManager. It has an emitter unless a test's own call says otherwise, and keeps each
// code that it is sent.
package ir.emitter;

import android.hardware.IConsumerIrService;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class ConsumerIrService implements IConsumerIrService {
    public boolean emitter = true;
    public final List<Integer> frequencies = new ArrayList<>();
    public final List<int[]> patterns = new ArrayList<>();

    @Override
    public boolean hasIrEmitter() {
        return emitter;
    }

    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        // Records even when emitter is false; the platform service throws without an emitter.
        frequencies.add(carrierFrequency);
        patterns.add(pattern);
    }

    @Override
    public int[] getCarrierFrequencies() {
        return new int[0];
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
