// Stand-in for kotlin-reflect's ReceiverParameterDescriptorImpl.
package ia;

public class w_2 implements fa.k {
}
