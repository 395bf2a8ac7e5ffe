// Stand-in for the coroutine scope that rememberCoroutineScope hands out, as CollectState holds it.
package scope;

public interface Flow extends o5.C_2 {
}
