package net.elvabex.lecjoa.appstore

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Subscribers get only what is dispatched after they subscribe; nothing is replayed.
 */
class EventHub {

    private val eventsSubject = PublishSubject.create<Dispatchable>()

    val events: Observable<Dispatchable> = eventsSubject

    fun dispatch(event: Dispatchable) {
        eventsSubject.onNext(event)
    }
}
