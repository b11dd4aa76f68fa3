/*
 * Runs eight suspend bodies through one SuspendLambda of arity two. invoke takes a receiver and a
 * continuation, and create copies the captured fields into a fresh instance bound to that
 * continuation; for bodies 0, 1, 5 and the last, it also stores the receiver in l. invokeSuspend
 * then runs the body picked by caseId as a resumable state machine: before a suspending call it
 * sets label and saves what the resume needs, and it returns COROUTINE_SUSPENDED if the callee
 * parked. It later re-enters by label with the callee's outcome in result. Bodies 0, 2 and 5 run
 * their cleanup on failure as well as on success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package k1

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda bodies in one class: [caseId] selects the body, [label] is the resume label
 * and [m], [n], [l] hold the values kept across suspension points.
 */
internal class SuspendLambdas : SuspendLambda, Function2<Any, Any, Any?> {
    /**
     * Never changes after construction. Values 0 to 6 pick their own bodies; any other value, such
     * as the 7 set by the constructor taking t2.y_2, runs the last body.
     */
    val caseId: Int
    var label: Int = 0
    var m: Any? = null
    var n: Any? = null
    /**
     * o and p are fixed at construction, and create copies them unchanged into every fresh
     * instance.
     */
    val o: Any?
    val p: Any?
    var l: Any? = null

    /**
     * Leaves l null; create uses this constructor for bodies 1 and 5 and fills l with the receiver
     * right after.
     */
    constructor(m: Any?, n: Any?, o: Any?, p: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.m = m
        this.n = n
        this.o = o
        this.p = p
    }

    /**
     * Each call builds a fresh instance through create and runs it, so this instance's state is
     * not advanced.
     */
    override fun invoke(p1: Any, p2: Any): Any? {
        // p1 is the receiver that create may store in l. p2 must be the caller's continuation, or
        // the cast throws before any body runs.
        return when (caseId) {
            0 -> (create(p1, p2 as Continuation<*>) as SuspendLambdas).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2 as Continuation<*>) as SuspendLambdas).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2 as Continuation<*>) as SuspendLambdas).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2 as Continuation<*>) as SuspendLambdas).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<*>) as SuspendLambdas).invokeSuspend(Result.success(Unit))
            // Body 5 never finishes with a value: its first pass always reports suspension and its
            // resume always throws. The result is therefore replaced by COROUTINE_SUSPENDED.
            5 -> { (create(p1, p2 as Continuation<*>) as SuspendLambdas).invokeSuspend(Result.success(Unit)); COROUTINE_SUSPENDED }
            6 -> (create(p1, p2 as Continuation<*>) as SuspendLambdas).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<*>) as SuspendLambdas).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Carries l as given; create uses this constructor for bodies 2 to 4 so that their l survives
     * the copy.
     */
    constructor(m: Any?, l: Any?, n: Any?, o: Any?, p: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.m = m
        this.l = l
        this.n = n
        this.o = o
        this.p = p
    }

    /**
     * Body 0 is always case 0; the scope arrives later through create into l.
     */
    constructor(n: z1_2, o: y1_2, p: a3.o1_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 0
        this.n = n
        this.o = o
        this.p = p
    }

    /**
     * Fixes caseId at 7. The typed parameters make create's casts for the last body fail at once
     * if m, n, o or p hold another type.
     */
    constructor(m: t2.y_2, n: p9.o_2, o: p9.k, p: z.l1_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 7
        this.m = m
        this.n = n
        this.o = o
        this.p = p
    }

    /**
     * Body 6: l is the target state the transition moves to.
     */
    constructor(o: v.n0_2, l: Any?, p: v.g1_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 6
        this.o = o
        this.l = l
        this.p = p
    }

    /**
     * The fresh instance gets completion as its continuation and starts at label 0; invoke never
     * resumes the old instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            // Body 0's copy casts n, o and p to their declared types again, so a wrong capture
            // fails here rather than inside the body.
            0 -> (SuspendLambdas(n as z1_2, o as y1_2, p as a3.o1_2, completion as Continuation<Any?>)).apply { l = value }
            1 -> (SuspendLambdas(m, n, o, p, completion as Continuation<Any?>, 1)).apply { l = value }
            // Bodies 2 to 4 keep the l they were built with; the value passed to create is not
            // used.
            2 -> SuspendLambdas(m, l, n, o, p, completion as Continuation<Any?>, 2)
            3 -> SuspendLambdas(m, l, n, o, p, completion as Continuation<Any?>, 3)
            4 -> SuspendLambdas(m, l, n, o, p, completion as Continuation<Any?>, 4)
            5 -> (SuspendLambdas(m, n, o, p, completion as Continuation<Any?>, 5)).apply { l = value }
            // l keeps the target state from this instance; value is ignored.
            6 -> SuspendLambdas(o as v.n0_2, l, p as v.g1_2, completion as Continuation<Any?>)
            else -> (SuspendLambdas(m as t2.y_2, n as p9.o_2, o as p9.k, p as z.l1_2, completion as Continuation<Any?>)).apply { l = value }
        } as Continuation<Unit>
    }

    /**
     * Returns COROUTINE_SUSPENDED to park, and otherwise the body's result. A failure delivered on
     * resume comes out of result.getOrThrow, which bodies 0, 2 and 5 catch so that their cleanup
     * runs before the rethrow.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                val job: jc.z0
                val observerHandle: b.e0_2
                var failure: Throwable? = null
                if (label == 0) {
                    // A failure handed in at label 0 is thrown before any state is touched.
                    result.getOrThrow()
                    // job comes from the receiver in l and is handed to z1_2.A first. The cleanup
                    // below clears recomposer.d only while it still equals this job.
                    job = jc.y_2.m((l as jc.v_2).i())
                    z1_2.A(n as z1_2, job)
                    val recomposer = n as z1_2
                    // observerHandle is released through a() in the cleanup, whichever way the
                    // body ends.
                    observerHandle = x1.q_2.k(d0.h_2(12, recomposer))
                    val info = (n as z1_2).y
                    // Add the info to the shared running set with a compare-and-set retry loop.
                    while (true) {
                        val running = z1_2.z
                        var current: Any? = running.getValue()
                        var updated = current as q1.b_2
                        val end = r1.b_2.a
                        val links = updated.h
                        // The set is a linked map from each element to a (previous, next) pair,
                        // with f as first, g as last and end as the terminator. For example,
                        // adding B to [A] gives A -> (end, B), B -> (A, end), first A, last B.
                        if (!links.containsKey(info)) {
                            // An empty set makes info both first and last, linked to end on both
                            // sides: adding A to [] gives A -> (end, end), first A, last A.
                            if (updated.isEmpty()) {
                                val added = links.b(info, q1.a_2(end, end))
                                updated = q1.b_2(info, info, added)
                            } else {
                                val last = updated.g
                                // The old last keeps its previous link and gains info as its next,
                                // while first stays as it was.
                                val lastLinks = links.get(last)!! as q1.a_2
                                val added = links.b(last, q1.a_2(lastLinks.a, info)).b(info, q1.a_2(last, end))
                                updated = q1.b_2(updated.f, info, added)
                            }
                        }
                        // If info is already present, updated is still current and nothing is
                        // written. Otherwise a failed compare-and-set re-reads the set and
                        // rebuilds it.
                        if (current !== updated) {
                            // When the read value is null, the compare-and-set expects nc.c_2.b
                            // instead.
                            if (current == null) {
                                current = nc.c_2.b
                            }
                            // running.n gets the value read at the top, so it fails if another
                            // writer changed the set in the meantime.
                            if (!running.n(current, updated)) {
                                continue
                            }
                        }
                        // Any throw from t() or g is kept in failure, so the cleanup below still
                        // runs before it is rethrown.
                        try {
                            // The size is read once, and t() is called on every composition in the
                            // list before the block is built.
                            val compositions = z1_2.z(n as z1_2)
                            val size = compositions.size
                            for (i in 0 until size) {
                                (compositions[i] as y_2).t()
                            }
                            val block = a3.m2_2(o as y1_2, p as a3.o1_2, null, 5)
                            // job and observerHandle are stored before suspending so that the
                            // resume branch can restore them.
                            l = job
                            m = observerHandle
                            label = 1
                            // If the block finishes without suspending, control falls to the break
                            // with failure still null, and the cleanup runs at once.
                            if (jc.y_2.g(block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // A throw before the block's call still leaves job and observerHandle
                            // set locally, so the cleanup releases them.
                            failure = e
                        }
                        break
                    }
                } else {
                    if (label != 1) {
                        // Body 0 has only labels 0 and 1; any other value is rejected.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // job and observerHandle are restored from the fields saved before the
                    // suspension, so the cleanup works on the same objects.
                    observerHandle = m as b.e0_2
                    job = l as jc.z0
                    try {
                        // A failure from the block arrives here through result and is kept rather
                        // than thrown, so the cleanup still runs.
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both the normal and the failing path.
                observerHandle.a()
                val recomposer = n as z1_2
                synchronized(recomposer.c) {
                    // d is cleared only if it still holds this job, so a job set later is left in
                    // place.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    // D() runs under the same lock whether or not d was cleared.
                    recomposer.D()
                }
                // The y added to the running set is handed to f_2.b after the lock is released.
                f_2.b((n as z1_2).y)
                // A failure from any step is rethrown only at this point, after the cleanup; a
                // normal finish returns Unit.
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            // Body 1 collects the flow in l with a collector over backStack, inPredictiveBack and
            // progress. It then pops the entry that was on top when the collection began.
            1 -> {
                val progress = o as d1_2
                val inPredictiveBack = p as x0_2
                val navigator = m as app.navigation.compose.ComposableNavigator
                // backStack is read afresh each time its value is used, so every size check sees
                // the current list.
                val backStack: w2_2 = n as x0_2
                val entry: androidx.navigation.NavBackStackEntry?
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // l now holds the entry saved before suspending, not the flow it held at label
                    // 0.
                    entry = l as androidx.navigation.NavBackStackEntry?
                    try {
                        result.getOrThrow()
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    result.getOrThrow()
                    val events = l as mc.g_2
                    // The back stack is changed only when it has more than one entry. At index
                    // size - 2 is the entry below the top.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = (backStack.getValue() as List<*>).last() as androidx.navigation.NavBackStackEntry?
                        navigator.markEntryAsStarted(entry!!)
                        // For a stack [A, B, C], entry is C, and both C and B are marked started.
                        navigator.markEntryAsStarted((backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as androidx.navigation.NavBackStackEntry)
                    } else {
                        // With zero or one entries, nothing is marked and entry stays null.
                        entry = null
                    }
                    try {
                        val collector = app.ui.ActionLambda(backStack, inPredictiveBack, progress, 2)
                        // l is reused here: the flow is no longer needed, so it is overwritten
                        // with entry for the resume.
                        l = entry
                        label = 1
                        if (events.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        // Only CancellationException is caught here; any other throw leaves the
                        // body at once, with inPredictiveBack untouched.
                        cancelled = true
                    }
                }
                // On normal completion the flag is reset and the top entry is passed to e, but
                // only if the stack still has more than one entry.
                if (!cancelled) {
                    try {
                        // The size is checked again because the stack may have shrunk while the
                        // flow was being collected.
                        if ((backStack.getValue() as List<*>).size > 1) {
                            inPredictiveBack.setValue(false)
                            // The entry popped is the one captured before the collection, even if
                            // the top has changed since.
                            navigator.popBackStack(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // On cancellation only the flag is reset.
                if (cancelled && (backStack.getValue() as List<*>).size > 1) {
                    inPredictiveBack.setValue(false)
                }
                // Body 1 returns Unit whether it finished or was cancelled, so a cancellation is
                // absorbed rather than rethrown.
                return Unit
            }

            2 -> {
                // state comes from m and is the only value the cleanup needs, so nothing else is
                // saved before suspending.
                val state = m as l0.u0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // state is passed to n on every exit: on failure at either point and on
                        // normal finish.
                        l0.r0_2.n(state)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val flow = s_2.E(f0.k(l as x0_2, 4))
                        val collector = l0.b0_2(state, n as p3.x_2, o as w0.u0_2, p as p3.k, 0)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        l0.r0_2.n(state)
                        throw e
                    }
                }
                l0.r0_2.n(state)
                return Unit
            }

            3 -> {
                // On resume only the result is checked, because requester.a is the last step and
                // nothing remains to do.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = m as i0.c_2
                    val value = l as p3.w_2
                    val fieldState = (n as l0.u0_2).a
                    val layout = (o as l0.r1_2).a
                    val mapping = p as p3.q_2
                    // The label is set before any call, so a resume lands in the label == 1 branch.
                    label = 1
                    val offset = mapping.b(k3.n0_2.e(value.b))
                    val rect: f2.c_2
                    // If the offset is inside the text, its own box is used. At the end of
                    // non-empty text, the last character's box is used. For example, offset 5 in
                    // text of length 5 uses box 4.
                    if (offset < layout.a.a.g.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // Only offset 0 with no text reaches here. The result is a rectangle 1
                        // wide whose height is the low 32 bits of this value.
                        val size = l0.f1_2.b(fieldState.b, fieldState.g, fieldState.h)
                        rect = f2.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            4 -> {
                // Body 4 finishes with whatever chain.b produces: directly when it does not
                // suspend, or as the resumed value returned here.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val request = m as b7.i_2
                // The last argument is true only when p is non-null.
                val chain = w6.i_2(request, (l as r6.g_2).h, 0, request, n as c7.f_2, o as r6.b_2, p != null)
                label = 1
                // label is 1 before the call, so a later resume takes the branch above.
                return chain.b(request, this)
            }

            5 -> {
                // holder and owner are read again on every pass, because they come from o and m,
                // which body 5 never overwrites.
                val holder = o as u0.b_2
                val owner = m as a3.h1_2
                if (label == 0) {
                    result.getOrThrow()
                    // scope is the receiver that create stored in l.
                    val scope = l as jc.v_2
                    val view = owner.f
                    val handle = u0.k(view)
                    val session = u0.s_2(owner.f, u0.a_2(p as u0.m_2), handle)
                    // The extra launch happens only when t0.e_2.a is set.
                    if (t0.e_2.a) {
                        jc.y_2.t(scope, null, mc.k(holder, handle, null, 11), 3)
                    }
                    val callback = n as p9.k?
                    if (callback != null) {
                        callback.l(session)
                    }
                    // holder.c holds the session only while this body runs. Every exit throws, and
                    // every throw clears it.
                    holder.c = session
                    try {
                        // label is set before owner.a runs, so that its later resume lands in the
                        // label 1 branch.
                        label = 1
                        owner.a(session, this)
                        // Suspension is reported whatever owner.a returns. Completion only comes
                        // through resume.
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // Even a successful resume ends in this throw.
                        throw a7.e_2(0)
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                }
            }

            // Body 6 moves seekable to targetState in stages. Under the lock it reads the state,
            // then runs a step and N0. Next it may rebuild the animation and waits in L0. Finally
            // it sets the target, runs M0 and resets the fraction.
            6 -> {
                val baseVector = v.n0_2.x
                val transitionState = p as v.g1_2
                var velocity: v.l_2 = v.n0_2.w
                // Body 6 never writes l, so targetState is the same on every pass.
                val targetState = l
                val seekable = o as v.n0_2
                // currentState and fraction are read again from seekable on each pass, so a resume
                // sees their latest values.
                val currentState = seekable.g
                val fraction = seekable.m
                // These nested labels act as jumps for resumption. Label 2 continues at the N0
                // call, label 3 at the settled check, label 4 at G0, and label 5 only resets the
                // fraction.
                run animate@{
                    run settle@{
                        run resumeAfterLock@{
                            val mutex: sc.a_2
                            val locked: v.n0_2
                            when (label) {
                                0 -> {
                                    result.getOrThrow()
                                    val value = currentState.getValue()
                                    // If the target differs, the fraction restarts at 0 and the
                                    // current state switches to the target.
                                    if (targetState != value) {
                                        // Here G0 gets the previous value; the target is handed to
                                        // G0 only at the end.
                                        v.n0_2.K0(seekable)
                                        seekable.T0(0.0f)
                                        transitionState.p(targetState)
                                        transitionState.n(0L)
                                        seekable.G0(value)
                                        currentState.setValue(targetState)
                                    }
                                    val lock = seekable.o
                                    // The lock and the seekable are saved so that label 1 can
                                    // restore them after the lock is acquired.
                                    m = lock
                                    n = seekable
                                    label = 1
                                    if (lock.h(this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    // If the lock was taken without suspending, the locals already
                                    // hold what label 1 would restore.
                                    mutex = lock
                                    locked = seekable
                                }
                                1 -> {
                                    locked = n as v.n0_2
                                    mutex = m as sc.c_2
                                    result.getOrThrow()
                                }
                                2 -> {
                                    result.getOrThrow()
                                    return@resumeAfterLock
                                }
                                3 -> {
                                    result.getOrThrow()
                                    return@settle
                                }
                                4 -> {
                                    result.getOrThrow()
                                    return@animate
                                }
                                5 -> {
                                    result.getOrThrow()
                                    // Resuming at label 5 still resets the fraction.
                                    seekable.T0(0.0f)
                                    return Unit
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The lock is released even if reading i throws; only that read
                            // happens under the lock.
                            val lockedState = try {
                                locked.i
                            } finally {
                                mutex.b(null)
                            }
                            // If the state read under the lock is already the target, the step and
                            // the N0 wait are skipped.
                            if (targetState == lockedState) {
                                return@settle
                            }
                            // m and n are cleared so the suspended frame no longer holds the lock
                            // or the seekable.
                            m = null
                            n = null
                            label = 2
                            // Long.MIN_VALUE in q selects the path through s_2.u(context).
                            val step = if (seekable.q == Long.MIN_VALUE) {
                                s_2.u(context).a(seekable.t, this)
                            } else {
                                seekable.O0(this)
                            }
                            if (step === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        label = 3
                        if (v.n0_2.N0(seekable, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Once already at the target, the body returns without calling G0 or M0.
                    if (seekable.h.getValue() == targetState) {
                        return Unit
                    }
                    // The animation is rebuilt only below fraction 1, and only when it is absent
                    // or b is set.
                    if (fraction.f() < 1.0f) {
                        var animation = seekable.s
                        if (animation == null || animation.b != null) {
                            // With a decay present, the velocity comes from decay.N, with w from
                            // v.n0_2 used as endVelocity when animation.f is null.
                            val decay = if (animation != null) animation.b else null
                            if (animation != null && decay != null) {
                                val elapsed = animation.a
                                val startVector = animation.e
                                var endVelocity = animation.f
                                if (endVelocity == null) {
                                    endVelocity = velocity
                                }
                                velocity = decay.N(elapsed, startVector, baseVector, endVelocity) as v.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // Nanoseconds to seconds.
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.k else duration) / 1E9f
                                // A zero or negative duration leaves the velocity unchanged.
                                if (!(seconds <= 0.0f)) {
                                    // For example, a duration of 500_000_000 gives 0.5 seconds and
                                    // a velocity of 2.0.
                                    velocity = v.l_2(1.0f / seconds)
                                }
                            }
                            // A missing animation is created fresh, with the velocity left at w.
                            if (animation == null) {
                                animation = v.g0_2()
                            }
                            val vector = animation.e
                            // Every field is reset from the current fraction, so the animation
                            // starts over from that point with the full duration in g.
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.f()
                            vector.e(0, fraction.f())
                            val total = seekable.k
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            // The remaining time is (1 - fraction) * total. For example, fraction
                            // 0.25 with total 400_000_000 gives 300_000_000 before X.
                            animation.h = s9.a_2.X((1.0 - fraction.f()) * total)
                            // Storing the animation in seekable.s lets the next pass's check see
                            // it.
                            seekable.s = animation
                        }
                    }
                    // m and n are cleared again because the skip after the locked-state check
                    // jumps past the earlier clearing while they are still set.
                    m = null
                    n = null
                    label = 4
                    if (v.n0_2.L0(seekable, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The target is set before M0 runs, and the fraction is reset to 0 afterwards.
                seekable.G0(targetState)
                label = 5
                if (v.n0_2.M0(seekable, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                seekable.T0(0.0f)
                return Unit
            }

            else -> {
                // Any caseId outside 0 to 6 runs this body. It builds z.l2_2 from the receiver in
                // l with n, o and p, then passes it, together with target from m, to z.t1.e. On
                // resume only the result is checked.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = l as jc.v_2
                    val target = m as t2.y_2
                    val block = z.l2_2(scope, n as p9.o_2, o as p9.k, p as z.l1_2, null)
                    label = 1
                    if (z.t1.e(target, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
