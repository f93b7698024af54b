// Stand-in for the preferences DataStore factory's file lambda (kind 7 of a merged lambda): the file its producer gives.
package fileio;

public class StorageFactory implements c6.a_2 {
    public final c6.a_2 producer;

    public StorageFactory(c6.a_2 producer, int kind) {
        this.producer = producer;
    }

    public Object l() {
        return producer.l();
    }
}
