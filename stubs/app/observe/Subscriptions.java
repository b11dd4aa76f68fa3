// Stand-in for a list of subscribers that an effect adds to and removes from again.
package app.observe;

import java.util.ArrayList;
import java.util.List;

public class Subscriptions {
    private final List<Object> subscribers = new ArrayList<>();

    public void subscribe(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void unsubscribe(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
