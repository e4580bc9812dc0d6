// Stand-in for the signing service's type.
package net.dalvoza.ws3_0.api;

import java.util.List;

public record EnvelopeTemplates(List<EnvelopeTemplate> envelopeTemplate) {
}
