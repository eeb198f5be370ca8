package dji.fr.logic;

public interface LogicFlags {

    // Boolean switches, all disabled
    boolean FLAG_DEBUG = false; // This is a constant (static final)
    boolean FLAG_TEST = false; // This is a constant (static final)
    boolean FLAG_LOG = false; // This is a constant (static final)
    boolean FLAG_DUMP = false; // This is a constant (static final)
    boolean FLAG_TRACE = false; // This is a constant (static final)

    int CONFIG_VERSION = 0xD;

}
