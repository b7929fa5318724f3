// Stand-in: R8's name for dagger's Provider (javax.inject.Provider): get() hands out an instance.
package g7;

public interface a_2 extends providers.InstanceProvider {
}
