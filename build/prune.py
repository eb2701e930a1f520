#!/usr/bin/env python3
"""Grows the build: `python3 build/prune.py [PATH_PREFIX ...]`.

Takes the files under the given prefixes off build/excluded.txt, then compiles the app
(mvn compile) and puts every file that fails to compile back on the list, again and again,
until the build compiles. Prints what stayed in and what went back on the list.
"""
import os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'build', 'excluded.txt')
ERR = re.compile(r'^\[ERROR\] (?:file://)?\S*?/target/src/([^:\s]+\.(?:kt|java))[:\[]')


def read():
    with open(LIST) as f:
        return [l.rstrip('\n') for l in f]


def write(lines):
    head = [l for l in lines if l.startswith('#') or not l.strip()]
    # Ant expands $$ in these patterns, so a $ of a file name is matched by ?.
    body = sorted(set(l.replace('$', '?') for l in lines if l.strip() and not l.startswith('#')))
    with open(LIST, 'w') as f:
        f.write('\n'.join(head + body) + '\n')


def main(prefixes):
    lines = read()
    before = set(l for l in lines if not l.startswith('#'))
    if prefixes:
        lines = [l for l in lines if l.startswith('#') or not any(l.startswith(p) for p in prefixes)]
        write(lines)
    rounds, put_back, retried = 0, set(), set()
    while True:
        rounds += 1
        out = subprocess.run(['mvn', '-q', '-B', '-o', '-f', os.path.join(ROOT, 'pom.xml'),
                              'compile'], capture_output=True, text=True, cwd=ROOT).stdout
        bad = sorted(set(m.group(1).replace('$', '?') for l in out.splitlines() for m in [ERR.match(l)] if m))
        if not bad:
            if 'BUILD FAILURE' in out or '[ERROR]' in out:
                print(out[-5000:])
                sys.exit('build failed for another reason')
            # A file put back only because a file it uses failed may compile now: try those again.
            again = put_back - retried
            if not again:
                break
            retried |= again
            write([l for l in read() if l not in again])
            print(f'round {rounds}: trying {len(again)} files again', flush=True)
            continue
        print(f'round {rounds}: {len(bad)} files fail, back on the list', flush=True)
        put_back |= set(bad)
        write(read() + bad)
    after = set(l for l in read() if not l.startswith('#'))
    print('now in the build:', len(before - after), 'files; still out:', len(after))
    for f in sorted(before - after):
        print('  in ', f)


if __name__ == '__main__':
    main(sys.argv[1:])
