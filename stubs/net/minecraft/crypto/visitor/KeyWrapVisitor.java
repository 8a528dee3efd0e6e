// Stand-in for the host's server-side login handler: what the server does with the client's keys.
package net.minecraft.crypto.visitor;

import keywrap.KeyWrapper;
import net.minecraft.crypto.KeyWrapListener;

public interface KeyWrapVisitor extends KeyWrapListener {
    void visit(KeyWrapper packet);
}
