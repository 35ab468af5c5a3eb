package arl.terminal.marinelogger;

/**
 * The server flavor's side of the flavor settings, extended by {@link FlavorSettings}.
 */
public class ServerFlavorSettings {
}
