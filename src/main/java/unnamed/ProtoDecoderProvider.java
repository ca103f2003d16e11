/*
 * Produces a value chosen by index. Indices 0 and 2 parse DurationProto messages and 3 and 4 parse
 * TitanProto messages from embedded base64 text; 1 returns the calling thread's Choreographer; any
 * other index returns null. Each call decodes and parses again, and nothing is cached.
 * FlagsConfigurer passes indices 0, 2, 3 and 4 to SetupWizardHelper.wrapProvider as proto
 * defaults.
 */
package unnamed;

import android.util.Base64;
import android.view.Choreographer;

/** Supplies default flag values, mostly parsed from embedded serialized protos. */
public final class ProtoDecoderProvider implements DismissListener {
  private final int index;

  public ProtoDecoderProvider(int index) {
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (index) {
      case 0:
        try {
          // Flag 3 is Base64.NO_PADDING | Base64.NO_WRAP (1 | 2). URL_SAFE (8) is not set, so the
          // standard alphabet is used.
          byte[] bytes = Base64.decode("CIQH", 3);
          // Parses the whole array, from offset 0 for bytes.length, with DEFAULT_INSTANCE as the
          // type template and no extensions.
          ProtoMessage message = ProtoMessage.parseFrom(DurationProto.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.EMPTY_REGISTRY);
          ProtoMessage.checkInitialized(message);
          return (DurationProto) message;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          // Checked exceptions from parsing are wrapped, because get declares none.
          throw new RuntimeException(e);
        }
      case 1:
        // Choreographer.getInstance is per thread and throws IllegalStateException on a thread
        // that has no Looper.
        return Choreographer.getInstance();
      case 2:
        try {
          byte[] bytes = Base64.decode("CDw", 3);
          ProtoMessage message = ProtoMessage.parseFrom(DurationProto.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.EMPTY_REGISTRY);
          ProtoMessage.checkInitialized(message);
          return (DurationProto) message;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      case 3:
        try {
          byte[] bytes = Base64.decode("CjwKCggBEAIYASAAKAAKCggPEAIYASACKAAKCggQEAIYASACKAEKCggCEAEYASAAKAEKCggEEAEYASABKAEKMAoKCAEQAhgBIAAoAAoKCBAQAhgCIAIoAAoKCAIQARgBIAAoAQoKCAQQARgBIAEoAQowCgoIARACGAEgACgACgoIDxACGAIgAigACgoIAhABGAEgACgBCgoIBBABGAEgASgBCjAKCggBEAIYASAAKAAKCggPEAIYASAAKAEKCggQEAIYASACKAAKCggCEAIYASACKAEKMAoKCAEQAhgBIAAoAAoKCA8QAhgBIAAoAQoKCBAQAhgBIAIoAAoKCAQQAhgBIAIoAQ", 3);
          // Parsed as TitanProto; case 4 has the same shape with a different payload.
          ProtoMessage message = ProtoMessage.parseFrom(TitanProto.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.EMPTY_REGISTRY);
          ProtoMessage.checkInitialized(message);
          return (TitanProto) message;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      case 4:
        try {
          byte[] bytes = Base64.decode("CjwKCggBEAIYASAAKAAKCggPEAIYASAAKAEKCggQEAIYASAAKAIKCggCEAEYASAAKAMKCggEEAEYASABKAMKMAoKCAEQAhgBIAAoAAoKCBAQAhgCIAAoAQoKCAIQARgBIAAoAwoKCAQQARgBIAEoAwowCgoIARACGAEgACgACgoIDxACGAIgACgBCgoIAhABGAEgACgDCgoIBBABGAEgASgDCjAKCggBEAIYASAAKAAKCggPEAIYASAAKAEKCggQEAIYASAAKAIKCggCEAIYASAAKAMKMAoKCAEQAhgBIAAoAAoKCA8QAhgBIAAoAQoKCBAQAhgBIAAoAgoKCAQQAhgBIAAoAw", 3);
          ProtoMessage message = ProtoMessage.parseFrom(TitanProto.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.EMPTY_REGISTRY);
          ProtoMessage.checkInitialized(message);
          return (TitanProto) message;
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    // Reached for any index outside 0 to 4, including negative ones.
    return null;
  }
}
