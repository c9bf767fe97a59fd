package app.aspect;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The advice never proceeds, so an advised join point throws instead of running.
 */
public final class AroundAspect {

    // Around-advice entry point; always rejects being invoked.
    public static void around(ProceedingJoinPoint proceedingJoinPoint, AroundClosure aroundClosure) {
        throw new UnsupportedOperationException();
    }
}
