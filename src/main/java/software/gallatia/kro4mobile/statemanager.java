package software.gallatia.kro4mobile;

/**
 * Code module that the other modules name but do not call.
 */
public class statemanager {
}
