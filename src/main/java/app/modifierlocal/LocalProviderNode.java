/*
 * Resolves a key by walking toward the root: first up this node's own chain through parent links,
 * then through each ancestor LayoutNode's chain from its tail. The first provider whose C accepts
 * the key answers through G; if none does, the key's Function0 supplies the value. getProvider
 * defaults to EmptyLocalProvider, so a node keeping that default never matches.
 */
package app.modifierlocal;

import androidx.work.a0_2;

import d2.ModifierNode;

import x2.DelegatableNode;
import x2.DelegatingNode;
import x2.LayoutNode;
import x2.NodeChain;

public interface LocalProviderNode extends LocalConsumer, DelegatableNode {
    @Override
    default Object getCurrent(ModifierLocalKey key) {
        ModifierNode node = ((ModifierNode) this).node;
        boolean attached = node.attached;
        // Reading from a detached node throws IllegalArgumentException.
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the parent, so a node never sees a value it provides itself.
        ModifierNode ancestor = node.parent;
        LayoutNode layoutNode = x2.DelegatableNodes.requireLayoutNode(this);
        while (layoutNode != null) {
            // If bit 32 is clear in the aggregate set of this layout node's head, its chain is
            // skipped and the walk moves to the parent layout node.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 32) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet & 32) != 0) {
                        t1.MutableVector pending = null;
                        ModifierNode candidate = ancestor;
                        while (candidate != null) {
                            if (candidate instanceof LocalProviderNode) {
                                LocalProviderNode localProviderNode = (LocalProviderNode) candidate;
                                // The first match returns, so the nearest provider shadows any
                                // farther one for the same key.
                                if (localProviderNode.getProvider().C(key)) {
                                    return localProviderNode.getProvider().G(key);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new t1.MutableVector(new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = x2.DelegatableNodes.pop(pending);
                        }
                    }
                    ancestor = ancestor.parent;
                }
            }
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    // Continues at the parent's tail, moving toward its head through parent links.
                    ancestor = (ModifierNode) nodes.tail;
                    continue;
                }
            }
            // Reached when no parent is left or its chain is null; clearing ancestor makes the
            // next pass, if any, skip straight to the next parent.
            ancestor = null;
        }
        // With no provider found, the key supplies the value: a key built with a lambda returning
        // 0 yields 0 here.
        return key.key.invoke();
    }

    default a0_2 getProvider() {
        return EmptyLocalProvider.INSTANCE;
    }
}
