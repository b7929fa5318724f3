// Stand-in for the account SDK's event (outside code that no registry serves): its name.
package event;

public final class EventInfo {
    public final String name;

    public EventInfo(String name) {
        this.name = name;
    }
}
